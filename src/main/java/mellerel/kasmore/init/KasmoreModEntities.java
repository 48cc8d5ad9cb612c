/*
 * Declares the mod's entity types in a deferred registry and, on the mod event bus, gives the
 * Nazer its attribute set.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

import mellerel.kasmore.entity.BlessedAmmoEntity;
import mellerel.kasmore.entity.NazerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasmoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kasmore");
	/**
	 * The Nazer is a monster-category mob 0.6 wide and 1.8 tall; the ammo below is a miscellaneous
	 * 0.5 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NazerEntity>> NAZER = register("nazer", EntityType.Builder.<NazerEntity>of(NazerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlessedAmmoEntity>> BLESSED_AMMO = register("blessed_ammo",
			EntityType.Builder.<BlessedAmmoEntity>of(BlessedAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, using the registry name as its id, so
		// construction waits until the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NAZER.get(), NazerEntity.createAttributes().build());
	}
}
