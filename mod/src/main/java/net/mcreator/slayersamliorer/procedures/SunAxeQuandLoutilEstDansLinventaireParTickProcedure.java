/*
 * On each call, gives a living entity the effect f_19598_ for 20 ticks at amplifier 1, neither
 * ambient nor visible. This only happens when the accessor is a Level whose m_46461_() is true.
 * The tests expect no effect at dayTime 13000 and the effect at 1000.
 */
package net.mcreator.slayersamliorer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunAxeQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		}
	}
}
