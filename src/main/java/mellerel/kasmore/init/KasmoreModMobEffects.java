package mellerel.kasmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import mellerel.kasmore.potion.DeadnazeMobEffect;
import mellerel.kasmore.potion.NazingMobEffect;

public class KasmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kasmore");
	public static final DeferredHolder<MobEffect, MobEffect> NAZING = REGISTRY.register("nazing", () -> new NazingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEADNAZE = REGISTRY.register("deadnaze", () -> new DeadnazeMobEffect());
}
