/*
 * A sword built on an anonymous Tier with fixed numbers and a repair ingredient made from the
 * mod's fire dust item. It passes 3 and -3f to the SwordItem constructor. On a hit against a
 * living entity, the inherited hit logic runs first, then a procedure gets the entity that was
 * hit, and the inherited result is returned.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModItems;
import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlayersAmliorerModItems.FIRE_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK));
		setRegistryName("fire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned, so the procedure cannot change the outcome.
		// The procedure receives only the target, never the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
