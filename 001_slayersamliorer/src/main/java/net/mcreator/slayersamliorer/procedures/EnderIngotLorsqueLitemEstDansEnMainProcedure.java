package net.mcreator.slayersamliorer.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnderIngotLorsqueLitemEstDansEnMainProcedure {
	public static void execute(LevelAccessor world) {
		List<? extends Player> _players = new ArrayList<>(world.m_6907_());
		for (Entity entityiterator : _players) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, true, true));
		}
	}
}
