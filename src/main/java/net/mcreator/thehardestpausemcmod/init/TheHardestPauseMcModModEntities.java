/*
 * Registers two monster entity types through a deferred register and handles two mod-bus events
 * for them. Each type is described by a builder at class load, but the register helper delays
 * building the type until registration. Common setup queues each entity's static init. Attribute
 * creation then maps each registered type to its attribute set, which relies on the registry
 * handles already being filled.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.entity.SmellyGuyEntity;
import net.mcreator.thehardestpausemcmod.entity.TesticlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHardestPauseMcModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_hardest_pause_mc_mod");
	/**
	 * The two builders match except for tracking range (300 here, 400 for the second) and the
	 * first float argument of the last call (0.4 versus 0.6).
	 */
	public static final RegistryObject<EntityType<SmellyGuyEntity>> SMELLY_GUY = register("smelly_guy",
			EntityType.Builder.<SmellyGuyEntity>m_20704_(SmellyGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(SmellyGuyEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<TesticlEntity>> TESTICL = register("testicl",
			EntityType.Builder.<TesticlEntity>m_20704_(TesticlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(TesticlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is consumed only inside the supplier, so the type is built during
		// registration and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers both init calls until after the parallel setup phase, so they run on the
	 * main thread rather than a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SmellyGuyEntity.init();
			TesticlEntity.init();
		});
	}

	/**
	 * get() is valid here only because this event fires after entity types are registered. Each
	 * type must have its attribute map put here, or it has none to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMELLY_GUY.get(), SmellyGuyEntity.m_34328_().m_22265_());
		event.put(TESTICL.get(), TesticlEntity.createAttributes().m_22265_());
	}
}
