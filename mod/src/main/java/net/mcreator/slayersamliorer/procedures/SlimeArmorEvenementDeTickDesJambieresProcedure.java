package net.mcreator.slayersamliorer.procedures;

import net.minecraft.world.entity.Entity;

public class SlimeArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fixed arguments (0, 1, 0) on every call, whatever the entity's current motion.
		entity.m_20334_(0, 1, 0);
	}
}
