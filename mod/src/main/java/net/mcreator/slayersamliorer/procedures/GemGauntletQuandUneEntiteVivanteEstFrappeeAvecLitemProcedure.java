/*
 * Hit handler. It calls m_7601_ with Blocks.f_50016_'s default state and the vector (0.25, 0.05,
 * 0.25), then calls m_20254_(5). It then sets and syncs froze to 50 and gives a living target
 * FROZE for 50 ticks at amplifier 1.
 */
package net.mcreator.slayersamliorer.procedures;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModMobEffects;
import net.mcreator.slayersamliorer.network.SlayersAmliorerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GemGauntletQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_20254_(5);
		// froze is written before FROZE is added, so any read of it caused by adding the effect
		// sees 50 rather than an older value such as 1.
		SlayersAmliorerModVariables.MapVariables.get(world).froze = 50;
		SlayersAmliorerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SlayersAmliorerModMobEffects.FROZE, 50, 1, false, true));
	}
}
