/*
 * Defines the sun_axe item: an AxeItem built on an anonymous Tier whose ingredient is one
 * SlayersAmliorerModItems.SUN stack, listed in TAB_SLAYERPACK. Each inventory update first runs
 * the parent logic, then hands the world and holder to
 * SunAxeQuandLoutilEstDansLinventaireParTickProcedure, whatever the slot or selection.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModItems;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.SunAxeQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SunAxeItem extends AxeItem {
	public SunAxeItem() {
		// SunShovelItem repeats these five numeric values and the ingredient in its own tier, so
		// changing one does not change the other.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// SUN is read each time m_6282_ is called, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(SlayersAmliorerModItems.SUN));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK));
		setRegistryName("sun_axe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not passed on, so the procedure runs for the axe in any slot.
		SunAxeQuandLoutilEstDansLinventaireParTickProcedure.execute(world, entity);
	}
}
