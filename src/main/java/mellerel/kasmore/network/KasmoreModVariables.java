/*
 * Stores four numeric values for each player as a serializable data attachment and mirrors them to
 * that player's own client. On login, respawn and dimension change, the server-side handlers send
 * the whole set as NBT in a sync packet. The clone handler decides whether the values carry over
 * to the new player entity. The packet is registered during common setup, and on the client its
 * handler copies the received values into the local player's attachment on the main thread.
 */
package mellerel.kasmore.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import mellerel.kasmore.KasmoreMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasmoreModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "kasmore");
	/**
	 * Because the attachment is serializable, it is saved and loaded with the player through
	 * serializeNBT and deserializeNBT. The supplier provides the default values the first time
	 * getData is called for a player with no stored data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are sent a packet, and syncPlayerVariables repeats the same
			// check before sending.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is the old player entity, and the new entity from getEntity() is the
			// one that keeps playing.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			// After a death, the clone keeps its defaults of 0, 20, 20 and 400. In any other copy,
			// such as a return from the End, all four values are carried over unchanged.
			if (!event.isWasDeath()) {
				clone.greened_rad = original.greened_rad;
				clone.healthlasting = original.healthlasting;
				clone.deadlasting = original.deadlasting;
				clone.countdownnuke = original.countdownnuke;
			}
			// This replaces any attachment already on the new entity. It sends no packet, so the
			// client is updated by the respawn handler above.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Ties the packet ID to its decoding constructor and its handler, so received bytes are
		// turned back into a message and handled.
		KasmoreMod.addNetworkMessage(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * These are the per-player values. Their initial numbers are also the values a player gets
	 * after dying.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double greened_rad = 0;
		public double healthlasting = 20;
		public double deadlasting = 20;
		public double countdownnuke = 400;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("greened_rad", this.greened_rad);
			nbt.putDouble("healthlasting", this.healthlasting);
			nbt.putDouble("deadlasting", this.deadlasting);
			nbt.putDouble("countdownnuke", this.countdownnuke);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// CompoundTag.getDouble returns 0 for a missing key, so a tag without "healthlasting"
			// loads as 0 and not as the default of 20.
			greened_rad = nbt.getDouble("greened_rad");
			healthlasting = nbt.getDouble("healthlasting");
			deadlasting = nbt.getDouble("deadlasting");
			countdownnuke = nbt.getDouble("countdownnuke");
		}

		public void syncPlayerVariables(Entity entity) {
			// The packet goes only to this player, and other clients never receive these values.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("kasmore", "player_variables_sync");

		/**
		 * Used when decoding: it starts from the default values and then overwrites them with the
		 * NBT read from the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			// All four values are written as one NBT compound, the same form the decoding
			// constructor reads back.
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Only server-to-client packets are processed, and a packet sent the other way is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.workHandler().submitAsync(() -> {
					// This runs on the client main thread. It copies the values through NBT into
					// the existing attachment instead of replacing it, so the local player keeps
					// the same object.
					Minecraft.getInstance().player.getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT());
				}).exceptionally(e -> {
					// Any exception thrown while applying the values disconnects the client and
					// shows the exception message.
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
		}
	}
}
