/*
 * An epic-rarity item that stacks to 64 and adds behaviour only on use against a block. The
 * default use result is computed, a procedure runs at the clicked block's coordinates, and the
 * default result is returned unchanged.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.SlimeGemLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Slime_GemItem extends Item {
	public Slime_GemItem() {
		super(new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("slime_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Super runs before the procedure, so the returned result is fixed no matter what the
		// procedure does to the level.
		SlimeGemLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
