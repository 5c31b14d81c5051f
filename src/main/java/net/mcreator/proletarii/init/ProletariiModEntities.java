/*
 * Declares three entity types through a deferred register and handles their setup on the mod event
 * bus. Each builder is configured when the class loads but is only built, with its registry name,
 * when the entity-type registry fires. Afterwards the two CREATURE types get attribute sets, and
 * their init hooks run on the main thread during common setup.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.entity.GeorgeFloydEntity;
import net.mcreator.proletarii.entity.LetovEntity;
import net.mcreator.proletarii.entity.PylaEntity;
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
public class ProletariiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "proletarii");
	/**
	 * A tracking range of 64 and an update interval of 3 ticks set how far away and how often
	 * clients get updates. The client factory lets the client construct the entity from a spawn
	 * packet, and the last call sets a width of 0.6 and a height of 1.8.
	 */
	public static final RegistryObject<EntityType<LetovEntity>> LETOV = register("letov",
			EntityType.Builder.<LetovEntity>m_20704_(LetovEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LetovEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeFloydEntity>> GEORGE_FLOYD = register("george_floyd",
			EntityType.Builder.<GeorgeFloydEntity>m_20704_(GeorgeFloydEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeorgeFloydEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This MISC type gets no attribute set below and is drawn by the thrown-item renderer. Its
	 * interval of 1 sends updates every tick.
	 */
	public static final RegistryObject<EntityType<PylaEntity>> PYLA = register("pyla", EntityType.Builder.<PylaEntity>m_20704_(PylaEntity::new, MobCategory.MISC).setCustomClientFactory(PylaEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.8f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's build step takes the registry name and runs inside the supplier, so it
		// happens at registration time rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init hooks onto the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			LetovEntity.init();
			GeorgeFloydEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Supplies the built attribute set for each CREATURE type. This event fires after the
		// entity types are registered, so get() already resolves here.
		event.put(LETOV.get(), LetovEntity.createAttributes().m_22265_());
		event.put(GEORGE_FLOYD.get(), GeorgeFloydEntity.createAttributes().m_22265_());
	}
}
