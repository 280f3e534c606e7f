/*
 * Creates every item of the mod during static initialisation and registers them with Forge in one
 * batch. Each field passes its new item through register, which appends it to REGISTRY and returns
 * it unchanged, and registerItems copies the list into the item registry when the registry event
 * fires. Most items are instances of the mod's own item classes; the eight spawn eggs are built
 * here directly from SpawnEggItem, each linked to an entity type and given its registry name on
 * the spot.
 */
package net.mcreator.slayersamliorer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slayersamliorer.item.CoeurItem;
import net.mcreator.slayersamliorer.item.CreeperArmorItem;
import net.mcreator.slayersamliorer.item.CreeperItem;
import net.mcreator.slayersamliorer.item.CreeperSwordItem;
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
import net.mcreator.slayersamliorer.item.WinnerArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlayersAmliorerModItems {
	/**
	 * Declared before every item field because field initialisers run in order; registration order
	 * follows declaration order, which is why the MOUSSA egg lands after the creeper items.
	 */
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
	public static final Item WINNER_ARMOR_CHESTPLATE = register(new WinnerArmorItem.Chestplate());
	public static final Item WINNER_ARMOR_LEGGINGS = register(new WinnerArmorItem.Leggings());
	public static final Item WINNER_ARMOR_BOOTS = register(new WinnerArmorItem.Boots());
	public static final Item COEUR = register(new CoeurItem());
	/**
	 * Reading SlayersAmliorerModEntities.GUI forces that class to initialise, so the entity types
	 * exist before any egg is built. The two ints are packed colours for the egg's base and spots;
	 * they are negative because the top byte is set, e.g. -1 is 0xFFFFFFFF.
	 */
	public static final Item GUI = register(
			new SpawnEggItem(SlayersAmliorerModEntities.GUI, -10079488, -1, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("gui_spawn_egg"));
	public static final Item VAT = register(
			new SpawnEggItem(SlayersAmliorerModEntities.VAT, -1, -16777216, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("vat_spawn_egg"));
	public static final Item BLAZE = register(
			new SpawnEggItem(SlayersAmliorerModEntities.BLAZE, -26317, -13210, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("blaze_spawn_egg"));
	public static final Item FOX = register(
			new SpawnEggItem(SlayersAmliorerModEntities.FOX, -1, -26368, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("fox_spawn_egg"));
	public static final Item LAPIN = register(
			new SpawnEggItem(SlayersAmliorerModEntities.LAPIN, -1, -1, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("lapin_spawn_egg"));
	/**
	 * VALENTIN, MATTEO and MOUSSA pass the same colour value for both parameters, so these three
	 * eggs are coloured alike and each shows a single colour.
	 */
	public static final Item VALENTIN = register(
			new SpawnEggItem(SlayersAmliorerModEntities.VALENTIN, -6724096, -6724096, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("valentin_spawn_egg"));
	public static final Item MATTEO = register(
			new SpawnEggItem(SlayersAmliorerModEntities.MATTEO, -6724096, -6724096, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("matteo_spawn_egg"));
	public static final Item CREEPER = register(new CreeperItem());
	public static final Item CREEPER_SWORD = register(new CreeperSwordItem());
	public static final Item CREEPER_ARMOR_CHESTPLATE = register(new CreeperArmorItem.Chestplate());
	public static final Item MOUSSA = register(
			new SpawnEggItem(SlayersAmliorerModEntities.MOUSSA, -6724096, -6724096, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK)).setRegistryName("moussa_spawn_egg"));

	/**
	 * Only records the item; nothing reaches Forge until registerItems runs, and no name or
	 * duplicate check happens here.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An empty list would simply register nothing; passing a zero-length array lets toArray
		// allocate an Item array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
