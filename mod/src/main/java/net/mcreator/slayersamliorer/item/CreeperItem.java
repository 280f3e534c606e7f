/*
 * An item that stacks to 64 and adds behaviour only when used on a block. The default use result
 * is worked out first, then a procedure runs with the level and the clicked block's whole-number
 * coordinates, and the default result is returned unchanged.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.procedures.CreeperLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CreeperItem extends Item {
	public CreeperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("creeper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack reports 0 here, whatever its contents.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Calling super first fixes the returned result before the procedure acts, so nothing the
		// procedure does can change what this method returns.
		CreeperLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
