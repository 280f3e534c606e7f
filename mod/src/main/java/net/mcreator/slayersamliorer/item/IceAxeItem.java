/*
 * Although it is named as an axe, this is a SwordItem. Its anonymous Tier has fixed numbers and
 * uses Ingredient.f_43901_ as its repair ingredient, and it passes 3 and -2.5f to the SwordItem
 * constructor. On a hit, the inherited hit logic runs, then a procedure gets the target's level
 * and the target itself.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.IceAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceAxeItem extends SwordItem {
	public IceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK));
		setRegistryName("ice_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the hit entity's f_19853_ field rather than from the attacker, so
		// the procedure acts in the target's own level.
		Level world = entity.f_19853_;
		IceAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(world, entity);
		return retval;
	}
}
