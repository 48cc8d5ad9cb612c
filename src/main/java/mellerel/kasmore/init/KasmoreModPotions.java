/*
 * Registers two potions under the kasmore namespace, each applying a single mod effect.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KasmoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "kasmore");
	/**
	 * 900 ticks is 45 seconds at 20 ticks a second, and amplifier 0 is level I. The flags make the
	 * effect non-ambient with visible particles. The effect holder is read inside the supplier, so
	 * it only has to be registered before potions are.
	 */
	public static final DeferredHolder<Potion, Potion> NAZE_POTION = REGISTRY.register("naze_potion", () -> new Potion(new MobEffectInstance(KasmoreModMobEffects.NAZING.get(), 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DEADNAZE_POTION = REGISTRY.register("deadnaze_potion", () -> new Potion(new MobEffectInstance(KasmoreModMobEffects.DEADNAZE.get(), 900, 0, false, true)));
}
