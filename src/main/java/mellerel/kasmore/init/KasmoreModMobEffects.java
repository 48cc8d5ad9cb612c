/*
 * Deferred registry for the mod's two status effects, nazing and deadnaze, each built lazily by
 * its supplier when the registry fires.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

import mellerel.kasmore.potion.DeadnazeMobEffect;
import mellerel.kasmore.potion.NazingMobEffect;

public class KasmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kasmore");
	public static final DeferredHolder<MobEffect, MobEffect> NAZING = REGISTRY.register("nazing", () -> new NazingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEADNAZE = REGISTRY.register("deadnaze", () -> new DeadnazeMobEffect());
}
