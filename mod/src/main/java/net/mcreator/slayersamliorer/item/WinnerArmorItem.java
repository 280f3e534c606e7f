/*
 * An abstract armor item with three nested subclasses. Each subclass fixes its slot (chest, legs
 * or feet), registry name, texture path and per-tick procedure. All pieces share one anonymous
 * ArmorMaterial built in the base constructor, which reads its per-slot numbers from two
 * four-entry tables indexed by slot.m_20749_(). Each tick the Forge onArmorTick hook hands only
 * the player to the piece's own procedure.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.procedures.WinnerArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.slayersamliorer.procedures.WinnerArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.slayersamliorer.procedures.WinnerArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WinnerArmorItem extends ArmorItem {
	public WinnerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The first table is scaled by 15. For example, index 0 gives 13 × 15 = 195 and
				// index 3 gives 11 × 15 = 165. Only indices 0 to 3 fit this table and the one
				// below.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are not scaled. Index 0 returns 12 and index 2 returns 20.
				return new int[]{12, 16, 20, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				// This material name is separate from the texture paths, which each piece returns
				// directly from getArmorTexture.
				return "winner_armor";
			}

			public float m_6651_() {
				// Both float properties below are zero for every piece.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends WinnerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("winner_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots both return the layer_1 texture and only Leggings uses layer_2,
			// so editing that one file changes two pieces.
			return "slayers_amliorer:textures/models/armor/winner_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the chestplate procedure receives only the
			// player.
			WinnerArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends WinnerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("winner_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slayers_amliorer:textures/models/armor/winner_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings call their own procedure, separate from the chest and boots ones.
			WinnerArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends WinnerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("winner_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slayers_amliorer:textures/models/armor/winner_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots follow the same pattern, passing only the player to the boots procedure.
			WinnerArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
