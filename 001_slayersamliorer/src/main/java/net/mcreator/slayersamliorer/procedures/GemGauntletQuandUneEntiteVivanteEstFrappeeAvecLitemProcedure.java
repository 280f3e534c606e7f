package net.mcreator.slayersamliorer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class GemGauntletQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter) {
			Level world = _shooter.f_19853_;
			if (!world.m_5776_()) {
				Arrow entityToSpawn = new Arrow(world, _shooter);
				entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 3, 0);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(5);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
