// Stand-in: see README.md
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

// Folds LevelWriter, LevelReader and EntityGetter, whose members the mod calls through this type.
public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockState m_8055_(BlockPos pos);

	boolean m_7967_(Entity entity);

	List<? extends Player> m_6907_();

	boolean m_5776_();

	LevelData m_6106_();

	MinecraftServer m_142572_();

	Random m_5822_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
