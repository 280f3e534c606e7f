package net.mcreator.slayersamliorer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class XOToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only for a ServerPlayer whose level gives false from m_5776_; the player must be in
		// another dimension and the target level must exist, or nothing happens.
		if (entity instanceof ServerPlayer && !entity.f_19853_.m_5776_()) {
			ResourceKey<Level> nextType = Level.f_46428_;
			if (entity.f_19853_.m_46472_() != nextType) {
				ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(nextType);
				// The ClientboundGameEventPacket goes out before m_8999_ moves the player, and the
				// abilities packet is sent after the move.
				if (nextLevel != null) {
					((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					((ServerPlayer) entity).m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), entity.m_146908_(),
							entity.m_146909_());
					((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
					// One ClientboundUpdateMobEffectPacket is sent per effect from m_21220_, then
					// a level event 1032 at BlockPos.f_121853_.
					for (MobEffectInstance effect : ((ServerPlayer) entity).m_21220_())
						((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(entity.m_142049_(), effect));
					((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
