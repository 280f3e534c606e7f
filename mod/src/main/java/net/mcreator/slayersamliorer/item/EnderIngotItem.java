/*
 * Defines the epic-rarity item "ender_ingot", which stacks to 64 and is the repair ingredient of
 * the ender armor. On each inventory tick while the item is selected, it runs a procedure with the
 * current level.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.EnderIngotLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderIngotItem extends Item {
	public EnderIngotItem() {
		super(new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("ender_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calls the parent first so its inventory tick behaviour still runs before the check
		// below.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure, which receives only the level, not the
		// holder or the stack.
		if (selected) {
			EnderIngotLorsqueLitemEstDansEnMainProcedure.execute(world);
		}
	}
}
