/*
 * On a server level only, spawns five falling blocks of Blocks.f_152589_ three blocks above the
 * point. They form a plus shape: the centre plus the x-1, x+1, z-1 and z+1 offsets. On any other
 * level nothing happens.
 */
package net.mcreator.slayersamliorer.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GemGauntletLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The coordinates stay unrounded doubles, so the block starts at the exact point; for
			// y = 64 it starts at 67.
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, (y + 3), z, Blocks.f_152589_.m_49966_());
			// Each spawned entity gets f_31942_ set to 1 before it is added with m_7967_.
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, (x + 1), (y + 3), z, Blocks.f_152589_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, (y + 3), (z - 1), Blocks.f_152589_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, (y + 3), (z + 1), Blocks.f_152589_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, (x - 1), (y + 3), z, Blocks.f_152589_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
	}
}
