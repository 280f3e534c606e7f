/*
 * Sets seven cells at height y to the default state of Blocks.f_50084_. These are the given cell,
 * its four side neighbours, and the corners at (-1,-1) and (+1,+1); the corners at (-1,+1) and
 * (+1,-1) of the 3x3 square are left as they were. The coordinates are floored, so x = 2.7 covers
 * columns 1 to 3.
 */
package net.mcreator.slayersamliorer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireDustLorsqueLitemEstDansEnMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
	}
}
