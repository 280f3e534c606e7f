/*
 * A Monster subclass that adds no behaviour beyond spawning setup. It provides a network-spawn
 * constructor and a typed constructor, a Forge spawn packet, a ground spawn placement and base
 * attributes. init and createAttributes both read SlayersAmliorerModEntities.BLAZE, so that type
 * must exist before either is called.
 */
package net.mcreator.slayersamliorer.entity;

import net.mcreator.slayersamliorer.init.SlayersAmliorerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BlazeEntity extends Monster {
	public BlazeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type always comes from
		// SlayersAmliorerModEntities.BLAZE.
		this(SlayersAmliorerModEntities.BLAZE, world);
	}

	public BlazeEntity(EntityType<BlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity-spawning packet instead of the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public static void init() {
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ as the placement predicate.
		SpawnPlacements.m_21754_(SlayersAmliorerModEntities.BLAZE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base attribute builder and overrides two values:
		// Attributes.f_22279_ becomes 0.3 and f_22276_ becomes 20.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
