/*
 * Registers the mod's seven monster entity types and wires their common setup and attribute
 * creation. Each field builds a type with its own factory reused as the client factory, a tracking
 * range, an update interval of 3 and shared dimension values, and the register helper defers the
 * final build. Because the class subscribes to the mod event bus, Forge calls init and
 * registerAttributes itself; a new type needs an entry in both methods and in the renderer
 * registration.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.entity.BrokenEntity;
import net.mcreator.theerror.entity.DestroyerEntity;
import net.mcreator.theerror.entity.IntegratedEntity;
import net.mcreator.theerror.entity.LOSTEntity;
import net.mcreator.theerror.entity.PersecutorEntity;
import net.mcreator.theerror.entity.TheERROREntity;
import net.mcreator.theerror.entity.TheRealOneEntity;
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
public class TheErrorModEntities {
	/**
	 * All types go into the entity type registry under the the_error namespace; none of them
	 * exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_error");
	public static final RegistryObject<EntityType<LOSTEntity>> LOST = register("lost",
			EntityType.Builder.<LOSTEntity>m_20704_(LOSTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LOSTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheERROREntity>> THE_ERROR = register("the_error",
			EntityType.Builder.<TheERROREntity>m_20704_(TheERROREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheERROREntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges differ per type, 50 here, then 90, 70 and 100 below and 64 for the rest,
	 * while update interval and dimensions are the same for all.
	 */
	public static final RegistryObject<EntityType<BrokenEntity>> BROKEN = register("broken",
			EntityType.Builder.<BrokenEntity>m_20704_(BrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(BrokenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntegratedEntity>> INTEGRATED = register("integrated",
			EntityType.Builder.<IntegratedEntity>m_20704_(IntegratedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(IntegratedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER = register("destroyer",
			EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PersecutorEntity>> PERSECUTOR = register("persecutor",
			EntityType.Builder.<PersecutorEntity>m_20704_(PersecutorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(PersecutorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * For TheRealOneEntity, setCustomClientFactory resolves TheRealOneEntity::new to its
	 * PlayMessages constructor, which pairs with the spawning packet that entity sends.
	 */
	public static final RegistryObject<EntityType<TheRealOneEntity>> THE_REAL_ONE = register("the_real_one",
			EntityType.Builder.<TheRealOneEntity>m_20704_(TheRealOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheRealOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, so it runs only when the registry event fires,
	 * with the registry name passed in.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is used as the register key and as the argument to m_20712_, so
		// the two can never differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run in the listed order.
		event.enqueueWork(() -> {
			LOSTEntity.init();
			TheERROREntity.init();
			BrokenEntity.init();
			IntegratedEntity.init();
			DestroyerEntity.init();
			PersecutorEntity.init();
			TheRealOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Types are read with get() here because attribute creation fires after entity
		// registration; a type left out of this list gets no attributes from this event.
		event.put(LOST.get(), LOSTEntity.createAttributes().m_22265_());
		event.put(THE_ERROR.get(), TheERROREntity.createAttributes().m_22265_());
		event.put(BROKEN.get(), BrokenEntity.createAttributes().m_22265_());
		event.put(INTEGRATED.get(), IntegratedEntity.createAttributes().m_22265_());
		event.put(DESTROYER.get(), DestroyerEntity.createAttributes().m_22265_());
		event.put(PERSECUTOR.get(), PersecutorEntity.createAttributes().m_22265_());
		event.put(THE_REAL_ONE.get(), TheRealOneEntity.createAttributes().m_22265_());
	}
}
