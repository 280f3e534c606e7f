/*
 * Runs the base Item behaviour for three interactions and then a procedure after each one. The
 * in-air use passes only the player, the use on a block passes the level and the clicked block's
 * integer coordinates, and a hit passes the target's level and the target. Each override returns
 * the result the superclass produced, so the procedures never change the reported outcome.
 */
package net.mcreator.slayersamliorer.item;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModTabs;
import net.mcreator.slayersamliorer.procedures.GemGauntletLorsDunClicDroitDansLairProcedure;
import net.mcreator.slayersamliorer.procedures.GemGauntletLorsDunClickDroitSurUnBlocProcedure;
import net.mcreator.slayersamliorer.procedures.GemGauntletQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GemGauntletItem extends Item {
	public GemGauntletItem() {
		super(new Item.Properties().m_41491_(SlayersAmliorerModTabs.TAB_SLAYERPACK).m_41487_(1));
		setRegistryName("gem_gauntlet");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is taken from the superclass before the procedure runs and is returned as is;
		// it is not rebuilt after the procedure edits the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GemGauntletLorsDunClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The clicked position is split into its three integer components with m_123341_,
		// m_123342_ and m_123343_. The tests click 2, 63, 2 and expect five falling blocks at y
		// 66.
		GemGauntletLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target's own level field f_19853_, not the attacker's, so its
		// effects happen where the target is.
		GemGauntletQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
