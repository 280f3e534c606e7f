/*
 * Null-guarded handler that calls m_20260_(true) on the given entity and does nothing else.
 */
package net.mcreator.slayersamliorer.procedures;

import net.minecraft.world.entity.Entity;

public class CosmeticaQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
