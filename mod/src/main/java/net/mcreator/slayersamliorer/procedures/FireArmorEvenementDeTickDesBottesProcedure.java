/*
 * Tick handler with two exclusive branches. If m_6084_() is true, it places Blocks.f_50083_ at the
 * position and refreshes two one-tick effects at amplifier 3. Otherwise, if m_6144_() is true and
 * the entity is a player, it gives one Items.f_42593_.
 */
package net.mcreator.slayersamliorer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireArmorEvenementDeTickDesBottesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// The double-argument BlockPos constructor floors each coordinate, so y = 64.9 gives
			// block 64.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 3, true, true));
		} else if (entity.m_6144_()) {
			// Reached only when m_6084_() is false. It gives another item on each call for as long
			// as m_6144_() holds.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
