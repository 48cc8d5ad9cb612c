package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.network.KasmoreModVariables;
import mellerel.kasmore.network.KasmoreModVariables.PlayerVariables;

class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
	}

	static List<Double> values(Entity entity) {
		PlayerVariables vars = vars(entity);
		return List.of(vars.greened_rad, vars.healthlasting, vars.deadlasting, vars.countdownnuke);
	}

	static ServerPlayer playerWith(double greenedRad, double healthlasting, double deadlasting, double countdownnuke) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		PlayerVariables vars = vars(player);
		vars.greened_rad = greenedRad;
		vars.healthlasting = healthlasting;
		vars.deadlasting = deadlasting;
		vars.countdownnuke = countdownnuke;
		return player;
	}

	@Test
	void serverValuesReachTheClient() {
		ServerPlayer player = playerWith(7, 20, 20, 400);
		Entity client = Minecraft.getInstance().player;
		assertEquals(0, vars(client).greened_rad);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(7, vars(client).greened_rad);
		player.getInventory().add(new ItemStack(KasmoreModItems.GREENIUM_DUST.get()));
		player.tick();
		assertEquals(8, vars(client).greened_rad);
		vars(player).greened_rad = 30;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		assertEquals(30, vars(client).greened_rad);
		vars(player).greened_rad = 31;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, null, null));
		assertEquals(31, vars(client).greened_rad);
		PlayerVariables other = new PlayerVariables();
		other.greened_rad = 99;
		KasmoreModVariables.PlayerVariablesSyncMessage.handleData(new KasmoreModVariables.PlayerVariablesSyncMessage(other),
				new PlayPayloadContext(PacketFlow.SERVERBOUND));
		assertEquals(31, vars(client).greened_rad);
	}

	@Test
	void savedPlayerKeepsItsValues() {
		CompoundTag saved = playerWith(5, 6, 7, 8).saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(new ServerLevel());
		loaded.load(saved);
		assertEquals(List.of(5.0, 6.0, 7.0, 8.0), values(loaded));
	}

	@Test
	void cloneKeepsValuesOnlyBackFromTheEnd() {
		ServerPlayer original = playerWith(5, 6, 7, 8);
		ServerPlayer fromEnd = new ServerPlayer(new ServerLevel());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fromEnd, original, false));
		assertEquals(List.of(5.0, 6.0, 7.0, 8.0), values(fromEnd));
		ServerPlayer afterDeath = new ServerPlayer(new ServerLevel());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(afterDeath, original, true));
		assertEquals(List.of(0.0, 20.0, 20.0, 400.0), values(afterDeath));
	}
}
