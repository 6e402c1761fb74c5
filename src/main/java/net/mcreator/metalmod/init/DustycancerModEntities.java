/*
 * Declares the two mob entity types in a deferred register and supplies their attributes. Each
 * builder is only built inside its register supplier, when the registry is filled. The attribute
 * event then reads the finished types through their holders.
 */
package net.mcreator.metalmod.init;

import net.mcreator.metalmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class DustycancerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dustycancer");
	public static final DeferredHolder<EntityType<?>, EntityType<CancerousCubeEntity>> CANCEROUS_CUBE = register("cancerous_cube",
			EntityType.Builder.<CancerousCubeEntity>of(CancerousCubeEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DustBunnyEntity>> DUST_BUNNY = register("dust_bunny",
			EntityType.Builder.<DustBunnyEntity>of(DustBunnyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey passed to build repeats the registry name under dustycancer, so the
		// built type's id matches the entry it is registered as.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dustycancer", registryname))));
	}

	/**
	 * Every living entity type registered above needs an entry here. CANCEROUS_CUBE.get() and
	 * DUST_BUNNY.get() resolve because this event fires after registration has finished.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANCEROUS_CUBE.get(), CancerousCubeEntity.createAttributes().build());
		event.put(DUST_BUNNY.get(), DustBunnyEntity.createAttributes().build());
	}
}
