/*
 * Mod entry point. The constructor hooks every deferred registry shown (sounds, blocks, items,
 * entities, tabs, attachments, effects, potions, particles and menus) onto the mod event bus.
 * Network payloads are queued rather than registered at once: addNetworkMessage stores a
 * registration step in a shared static list. When the payload-registration event fires,
 * registerNetworking replays each stored step against one registrar in the mod's namespace.
 * Messages therefore have to be added before that event fires, or they are never registered.
 */
package mellerel.kasmore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

import mellerel.kasmore.init.KasmoreModBlockEntities;
import mellerel.kasmore.init.KasmoreModBlocks;
import mellerel.kasmore.init.KasmoreModEntities;
import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.init.KasmoreModMenus;
import mellerel.kasmore.init.KasmoreModMobEffects;
import mellerel.kasmore.init.KasmoreModParticleTypes;
import mellerel.kasmore.init.KasmoreModPotions;
import mellerel.kasmore.init.KasmoreModSounds;
import mellerel.kasmore.init.KasmoreModTabs;
import mellerel.kasmore.network.KasmoreModVariables;

@Mod("kasmore")
public class KasmoreMod {
	public static final String MODID = "kasmore";

	public KasmoreMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
		KasmoreModSounds.REGISTRY.register(modEventBus);
		KasmoreModBlocks.REGISTRY.register(modEventBus);
		KasmoreModBlockEntities.REGISTRY.register(modEventBus);
		KasmoreModItems.register(modEventBus);
		KasmoreModEntities.REGISTRY.register(modEventBus);
		KasmoreModTabs.REGISTRY.register(modEventBus);
		KasmoreModVariables.ATTACHMENT_TYPES.register(modEventBus);
		KasmoreModMobEffects.REGISTRY.register(modEventBus);
		KasmoreModPotions.REGISTRY.register(modEventBus);
		KasmoreModParticleTypes.REGISTRY.register(modEventBus);
		KasmoreModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Filled by addNetworkMessage and read whenever the registration event fires; entries added
	 * after it has fired stay unregistered.
	 */
	private static final List<Consumer<IPayloadRegistrar>> MESSAGES = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.play(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		// One registrar, in the mod's namespace, is shared by every queued message.
		IPayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
