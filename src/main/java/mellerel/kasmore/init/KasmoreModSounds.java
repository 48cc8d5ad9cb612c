/*
 * Registers three sound events under the kasmore namespace, so other code can play them through
 * these holders.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KasmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kasmore");
	/**
	 * The event's location is the same as its registry name, kasmore:nazerlive, and the client
	 * uses it to find the sound's definition. Variable range means the distance the sound carries
	 * grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAZERLIVE = REGISTRY.register("nazerlive", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("kasmore", "nazerlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAZERWALK = REGISTRY.register("nazerwalk", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("kasmore", "nazerwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOTNITOO = REGISTRY.register("shootnitoo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("kasmore", "shootnitoo")));
}
