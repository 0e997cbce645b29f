/*
 * Declares three mob entity types in a DeferredRegister, supplies each type's attributes, and runs
 * per-entity init during common setup. Each builder is configured when this class loads, but it is
 * built only inside the registry supplier, with the registry name passed to m_20712_. Other code
 * shares the resulting type handles: the attribute event and renderer registration call get()
 * after registration, and the spawn eggs take them as suppliers.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.init;

import net.mcreator.amazingdigitalcircussurvivalmode.entity.AbstractedEntity;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.BubbleEntity;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.PomniCompagnonEntity;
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
public class AmazingdigitalcircussurvivalmodeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "amazingdigitalcircussurvivalmode");
	/**
	 * All three types use MobCategory.MONSTER, velocity updates, a tracking range of 64 and an
	 * update interval of 3. setCustomClientFactory gives the client a second constructor reference
	 * of the same entity class; the two floats for m_20699_ differ per type (here 2.3 and 4.8).
	 */
	public static final RegistryObject<EntityType<AbstractedEntity>> ABSTRACTED = register("abstracted",
			EntityType.Builder.<AbstractedEntity>m_20704_(AbstractedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbstractedEntity::new).m_20699_(2.3f, 4.8f));
	public static final RegistryObject<EntityType<PomniCompagnonEntity>> POMNI_COMPAGNON = register("pomni_compagnon",
			EntityType.Builder.<PomniCompagnonEntity>m_20704_(PomniCompagnonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PomniCompagnonEntity::new).m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BubbleEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * The builder is captured by the lambda and built only when the registry calls the supplier;
	 * the same name string is both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// so they run one after another in this order.
		event.enqueueWork(() -> {
			AbstractedEntity.init();
			PomniCompagnonEntity.init();
			BubbleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here; createAttributes() returns a builder,
		// and the value of m_22265_() on it is what gets stored for that type.
		event.put(ABSTRACTED.get(), AbstractedEntity.createAttributes().m_22265_());
		event.put(POMNI_COMPAGNON.get(), PomniCompagnonEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
	}
}
