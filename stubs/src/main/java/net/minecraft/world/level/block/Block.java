// Stand-in: see README.md
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	/**
	 * The same item for every block; the game looks up each block's own.
	 */
	public Item m_5456_() {
		return Items.f_41852_;
	}
}
