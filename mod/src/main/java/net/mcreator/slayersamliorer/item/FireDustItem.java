/*
 * An epic-rarity item that stacks to 64 and drives one procedure from two hooks. When used on a
 * block, the procedure runs at the clicked block's coordinates after the default use result is
 * computed, and that result is returned unchanged. On each inventory tick whose selected flag is
 * true, the procedure runs at the holding entity's position instead.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.FireDustLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FireDustItem extends Item {
	public FireDustItem() {
		super(new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("fire_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Same procedure as the tick path below, but fed the clicked block's whole-number
		// coordinates.
		FireDustLorsqueLitemEstDansEnMainProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every tick. Only ticks with selected true go on to the procedure, so an
		// unselected stack does nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Position values come from the entity through m_20185_, m_20186_ and m_20189_, not
			// from a block.
			FireDustLorsqueLitemEstDansEnMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
