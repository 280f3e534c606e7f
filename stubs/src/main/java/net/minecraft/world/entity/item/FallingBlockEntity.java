// Stand-in: see README.md
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * This entity never falls here, unlike Minecraft, where it drops and lands as a block.
 */
public class FallingBlockEntity extends Entity {
	public int f_31942_;
	BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		blockState = state;
		m_6034_(x, y, z);
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
