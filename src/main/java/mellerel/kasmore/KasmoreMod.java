package mellerel.kasmore;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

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

	@SuppressWarnings("rawtypes")
	private static final Map<ResourceLocation, NetworkMessage> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings("unchecked")
	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		IPayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, m) -> registrar.play(id, m.reader(), m.handler()));
	}
}
