/*
 * Runs when a mob is hit. It sets the shared froze value to 60, broadcasts it, and gives a living
 * target a FROZE effect lasting 60 ticks at amplifier 1, not ambient and visible.
 */
package net.mcreator.slayersamliorer.procedures;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModMobEffects;
import net.mcreator.slayersamliorer.network.SlayersAmliorerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SlayersAmliorerModVariables.MapVariables.get(world).froze = 60;
		// get is called again, but on a server it returns the same stored object, so this syncs
		// the 60 just set. On a client it returns clientSide and nothing is sent.
		SlayersAmliorerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SlayersAmliorerModMobEffects.FROZE, 60, 1, false, true));
	}
}
