/*
 * Builds the mod's entity types once, when the class is first loaded, and hands them to Forge on
 * the mod event bus. Each static field calls register, which names the built type and appends it
 * to REGISTRY; registerEntities later pushes that whole list into the entity registry. During
 * common setup, init runs each mob's own init method, and registerAttributes attaches an attribute
 * set to the eight mob types. The type fields must stay below REGISTRY, since static initialisers
 * run top to bottom.
 */
package net.mcreator.slayersamliorer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slayersamliorer.entity.BlazeEntity;
import net.mcreator.slayersamliorer.entity.FoxEntity;
import net.mcreator.slayersamliorer.entity.GuiEntity;
import net.mcreator.slayersamliorer.entity.LapinEntity;
import net.mcreator.slayersamliorer.entity.MatteoEntity;
import net.mcreator.slayersamliorer.entity.MoussaEntity;
import net.mcreator.slayersamliorer.entity.SlimebowEntity;
import net.mcreator.slayersamliorer.entity.ValentinEntity;
import net.mcreator.slayersamliorer.entity.VatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlayersAmliorerModEntities {
	/**
	 * Collects every type built by register, in declaration order; it has to be declared before
	 * the fields below because they call register during the same static initialisation, and a
	 * later declaration would leave it null when they run.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The projectile type differs from the mobs: MISC category, no attribute entry, and an update
	 * interval of 1 tick instead of 3, so its position is sent to clients every tick;
	 * SlimebowEntity::new is also given as the custom client factory.
	 */
	public static final EntityType<SlimebowEntity> SLIMEBOW = register("entitybulletslimebow", EntityType.Builder.<SlimebowEntity>m_20704_(SlimebowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlimebowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every mob type below follows one pattern: MONSTER category, tracking range 64, updates every
	 * 3 ticks, the same class constructor as client factory; only the name, class and the two
	 * floats passed to m_20699_ change between them.
	 */
	public static final EntityType<GuiEntity> GUI = register("gui", EntityType.Builder.<GuiEntity>m_20704_(GuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GuiEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final EntityType<VatEntity> VAT = register("vat",
			EntityType.Builder.<VatEntity>m_20704_(VatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VatEntity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final EntityType<BlazeEntity> BLAZE = register("blaze", EntityType.Builder.<BlazeEntity>m_20704_(BlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<FoxEntity> FOX = register("fox",
			EntityType.Builder.<FoxEntity>m_20704_(FoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final EntityType<LapinEntity> LAPIN = register("lapin",
			EntityType.Builder.<LapinEntity>m_20704_(LapinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapinEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final EntityType<ValentinEntity> VALENTIN = register("valentin",
			EntityType.Builder.<ValentinEntity>m_20704_(ValentinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValentinEntity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final EntityType<MatteoEntity> MATTEO = register("matteo",
			EntityType.Builder.<MatteoEntity>m_20704_(MatteoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatteoEntity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final EntityType<MoussaEntity> MOUSSA = register("moussa",
			EntityType.Builder.<MoussaEntity>m_20704_(MoussaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoussaEntity::new).m_20719_().m_20699_(1f, 0.5f));

	/**
	 * Calls m_20712_ with the registry name, sets the same string as the Forge registry name,
	 * records the result and returns it so the caller can keep it in a field. The cast only
	 * restores EntityType<T>; duplicate names are not checked here.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this handler initialises the class first, so every field above has already been
		// built and added by the time the list is copied into an array and registered in a single
		// call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase;
		// SLIMEBOW has no init call.
		event.enqueueWork(() -> {
			GuiEntity.init();
			VatEntity.init();
			BlazeEntity.init();
			FoxEntity.init();
			LapinEntity.init();
			ValentinEntity.init();
			MatteoEntity.init();
			MoussaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight MONSTER types gets the map from its createAttributes builder, passed
		// through m_22265_; SLIMEBOW is left out.
		event.put(GUI, GuiEntity.createAttributes().m_22265_());
		event.put(VAT, VatEntity.createAttributes().m_22265_());
		event.put(BLAZE, BlazeEntity.createAttributes().m_22265_());
		event.put(FOX, FoxEntity.createAttributes().m_22265_());
		event.put(LAPIN, LapinEntity.createAttributes().m_22265_());
		event.put(VALENTIN, ValentinEntity.createAttributes().m_22265_());
		event.put(MATTEO, MatteoEntity.createAttributes().m_22265_());
		event.put(MOUSSA, MoussaEntity.createAttributes().m_22265_());
	}
}
