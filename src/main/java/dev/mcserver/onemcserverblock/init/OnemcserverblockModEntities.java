/*
 * Registers two monster-category entity types in a deferred register and finishes their setup on
 * the mod bus: common setup queues each entity class's init, and attribute creation pairs each
 * type with its attributes. OnemcserverblockModItems and OnemcserverblockModEntityRenderers
 * consume the resulting registry objects.
 */
package dev.mcserver.onemcserverblock.init;

import dev.mcserver.onemcserverblock.entity.MCSERVERBlockEntityEntity;
import dev.mcserver.onemcserverblock.entity.MCSERVEREntityEntity;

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
public class OnemcserverblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onemcserverblock");
	/**
	 * Both types share tracking range 64, update interval 3 and velocity updates; besides class
	 * and name they differ only in the floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<MCSERVEREntityEntity>> MCSERVER_ENTITY = register(
			"mcserver_entity",
			EntityType.Builder.<MCSERVEREntityEntity>m_20704_(MCSERVEREntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCSERVEREntityEntity::new).m_20719_().m_20699_(0.6f, 1.86f));
	public static final RegistryObject<EntityType<MCSERVERBlockEntityEntity>> MCSERVER_BLOCK_ENTITY = register("mcserver_block_entity",
			EntityType.Builder.<MCSERVERBlockEntityEntity>m_20704_(MCSERVERBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MCSERVERBlockEntityEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, with the registry name as argument, so nothing is
		// built until the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork, so the init calls run on the main thread after this
		// parallel-dispatched event rather than inside the handler.
		event.enqueueWork(() -> {
			MCSERVEREntityEntity.init();
			MCSERVERBlockEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs both types already registered; each type gets the m_22265_ result of its own
		// class's createAttributes.
		event.put(MCSERVER_ENTITY.get(), MCSERVEREntityEntity.createAttributes().m_22265_());
		event.put(MCSERVER_BLOCK_ENTITY.get(), MCSERVERBlockEntityEntity.createAttributes().m_22265_());
	}
}
