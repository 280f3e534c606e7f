/*
 * A Nether-portal-based block that moves a touching entity between the "slayers_amliorer:surprise"
 * dimension and the level keyed by Level.f_46428_. portalSpawn places this block at a position,
 * and the touch handler picks the destination from the entity's current level.
 */
package net.mcreator.slayersamliorer.block;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SurprisePortalBlock extends NetherPortalBlock {
	/**
	 * The touch handler compares the entity's current level against this key to decide which way
	 * to send it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slayers_amliorer:surprise"));

	public SurprisePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60993_());
		setRegistryName("surprise_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets SURPRISE_PORTAL's default state at pos with flag 3. It reads the block from
		// SlayersAmliorerModBlocks, so that class must already be initialised.
		world.m_7731_(pos, SlayersAmliorerModBlocks.SURPRISE_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20092_()) {
			// An entity already in the surprise dimension is sent to Level.f_46428_, and one in
			// any other level is sent to the surprise dimension.
			ServerLevel nextLevel = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the server returns no level for the chosen key, the entity stays where it is.
			if (nextLevel != null) {
				entity.m_20091_();
				entity.m_5489_(nextLevel);
			}
		}
	}
}
