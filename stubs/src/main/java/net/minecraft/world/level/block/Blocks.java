// Stand-in: see README.md
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50077_ = block(Material.f_76278_), f_50083_ = block(Material.f_76296_), f_50084_ = block(Material.f_76296_),
			f_50374_ = block(Material.f_76278_), f_50752_ = block(Material.f_76278_), f_152589_ = block(Material.f_76278_);

	static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
