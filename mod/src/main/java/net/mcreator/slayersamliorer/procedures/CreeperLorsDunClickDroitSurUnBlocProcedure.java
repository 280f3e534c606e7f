/*
 * Places the default state of Blocks.f_50077_ at the given coordinates. Each double is cut to an
 * int, which truncates toward zero, so x = -0.5 gives 0 rather than -1.
 */
package net.mcreator.slayersamliorer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreeperLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50077_.m_49966_(), 3);
	}
}
