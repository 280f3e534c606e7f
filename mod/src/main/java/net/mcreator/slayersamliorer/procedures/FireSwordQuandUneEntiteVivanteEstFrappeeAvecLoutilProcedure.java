/*
 * Null-guarded hit handler that calls m_20254_(30) on the struck entity.
 */
package net.mcreator.slayersamliorer.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
