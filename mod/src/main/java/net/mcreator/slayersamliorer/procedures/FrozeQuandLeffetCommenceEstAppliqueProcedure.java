/*
 * Applies three vanilla effects at amplifier 255, with both trailing flags false, to a living
 * entity. Each duration is the map variable froze cast to int. Callers write froze before adding
 * FROZE: EnderIngotLorsqueLitemEstDansEnMainProcedure writes 1, giving one-tick effects, and
 * GemGauntletQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure writes 50.
 */
package net.mcreator.slayersamliorer.procedures;

import net.mcreator.slayersamliorer.network.SlayersAmliorerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrozeQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) SlayersAmliorerModVariables.MapVariables.get(world).froze, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) SlayersAmliorerModVariables.MapVariables.get(world).froze, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) SlayersAmliorerModVariables.MapVariables.get(world).froze, 255, false, false));
	}
}
