/*
 * Defines the sun item, built with m_41487_(64) and EPIC rarity in TAB_SLAYERPACK. While it is the
 * selected stack, each inventory update passes the world and the holder's m_20185_, m_20186_ and
 * m_20189_ values to SunLorsqueLitemEstDansEnMainProcedure.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.SunLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("sun");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots get only the parent behavior.
		if (selected) {
			SunLorsqueLitemEstDansEnMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
