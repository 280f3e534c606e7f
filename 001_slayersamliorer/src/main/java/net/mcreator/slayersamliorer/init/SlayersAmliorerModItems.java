package net.mcreator.slayersamliorer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slayersamliorer.item.EnderArmorItem;
import net.mcreator.slayersamliorer.item.EnderIngotItem;
import net.mcreator.slayersamliorer.item.EnderPickaxeItem;
import net.mcreator.slayersamliorer.item.FireArmorItem;
import net.mcreator.slayersamliorer.item.FireDustItem;
import net.mcreator.slayersamliorer.item.FireSwordItem;
import net.mcreator.slayersamliorer.item.GemGauntletItem;
import net.mcreator.slayersamliorer.item.IceArmorItem;
import net.mcreator.slayersamliorer.item.IceAxeItem;
import net.mcreator.slayersamliorer.item.IceItem;
import net.mcreator.slayersamliorer.item.SlimeArmorItem;
import net.mcreator.slayersamliorer.item.Slime_GemItem;
import net.mcreator.slayersamliorer.item.SlimebowItem;
import net.mcreator.slayersamliorer.item.SunAxeItem;
import net.mcreator.slayersamliorer.item.SunItem;
import net.mcreator.slayersamliorer.item.SunShovelItem;
import net.mcreator.slayersamliorer.item.SurpriseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlayersAmliorerModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SLIME_GEM = register(new Slime_GemItem());
	public static final Item SLIMEBOW = register(new SlimebowItem());
	public static final Item SLIME_ARMOR_LEGGINGS = register(new SlimeArmorItem.Leggings());
	public static final Item SLIME_ARMOR_BOOTS = register(new SlimeArmorItem.Boots());
	public static final Item ICE = register(new IceItem());
	public static final Item ICE_AXE = register(new IceAxeItem());
	public static final Item ICE_ARMOR_BOOTS = register(new IceArmorItem.Boots());
	public static final Item FIRE_DUST = register(new FireDustItem());
	public static final Item FIRE_SWORD = register(new FireSwordItem());
	public static final Item FIRE_ARMOR_BOOTS = register(new FireArmorItem.Boots());
	public static final Item ENDER_INGOT = register(new EnderIngotItem());
	public static final Item ENDER_PICKAXE = register(new EnderPickaxeItem());
	public static final Item ENDER_ARMOR_HELMET = register(new EnderArmorItem.Helmet());
	public static final Item ENDER_ARMOR_BOOTS = register(new EnderArmorItem.Boots());
	public static final Item SUN = register(new SunItem());
	public static final Item SUN_AXE = register(new SunAxeItem());
	public static final Item SUN_SHOVEL = register(new SunShovelItem());
	public static final Item SURPRISE = register(new SurpriseItem());
	public static final Item GEM_GAUNTLET = register(new GemGauntletItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
