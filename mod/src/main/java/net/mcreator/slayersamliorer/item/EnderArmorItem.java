/*
 * Defines ender armor on an inline material with the same per-slot numbers as the creeper armor,
 * repaired with ENDER_INGOT and textured as "ender_armor". Helmet and Boots sit in TAB_SLAYERPACK.
 * Each forwards every armor tick to its own procedure, passing only the wearing player.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModItems;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.EnderArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.slayersamliorer.procedures.EnderArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 25 by slot index; for example, index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence by the same slot index; index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call from the current ENDER_INGOT field. That
				// field therefore only has to be set by the time repair is checked, not when this
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(SlayersAmliorerModItems.ENDER_INGOT));
			}

			public String m_6082_() {
				return "ender_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK));
			setRegistryName("ender_armor_helmet");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the helmet is worn; the item stack and level are not
			// passed on.
			EnderArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK));
			setRegistryName("ender_armor_boots");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick for the boots and calls a different procedure from the
			// helmet's, so each piece acts on its own.
			EnderArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
