// Stand-in: see README.md
package net.minecraft.tags;

import net.minecraft.world.level.block.*;

// No data pack is loaded here, so every tag is empty.
public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = b -> false, f_144281_ = b -> false, f_144282_ = b -> false, f_144283_ = b -> false, f_144284_ = b -> false,
			f_144285_ = b -> false, f_144286_ = b -> false;
}
