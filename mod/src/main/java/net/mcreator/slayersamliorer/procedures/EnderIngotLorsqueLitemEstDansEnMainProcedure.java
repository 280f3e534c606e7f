/*
 * For each player in world.m_6907_(), sets the map variable froze to 1 and syncs it, then gives a
 * living player a one-tick FROZE instance at amplifier 255.
 */
package net.mcreator.slayersamliorer.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModMobEffects;
import net.mcreator.slayersamliorer.network.SlayersAmliorerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnderIngotLorsqueLitemEstDansEnMainProcedure {
	public static void execute(LevelAccessor world) {
		// Iterates over a copy of the player list, so changes to the level's own list during the
		// loop don't affect it.
		List<? extends Player> _players = new ArrayList<>(world.m_6907_());
		for (Entity entityiterator : _players) {
			// froze is written and synced once per player. With no players nothing is written;
			// with several players it stays 1 after the first write.
			SlayersAmliorerModVariables.MapVariables.get(world).froze = 1;
			SlayersAmliorerModVariables.MapVariables.get(world).syncData(world);
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SlayersAmliorerModMobEffects.FROZE, 1, 255, true, true));
		}
	}
}
