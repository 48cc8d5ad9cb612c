package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;

import mellerel.kasmore.init.KasmoreModPotions;
import mellerel.kasmore.network.KasmoreModVariables;

class NazingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer drinking(Potion... potions) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (Potion potion : potions)
			for (MobEffectInstance effect : potion.getEffects())
				player.addEffect(new MobEffectInstance(effect));
		player.tick();
		return player;
	}

	static KasmoreModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(KasmoreModVariables.PLAYER_VARIABLES);
	}

	@Test
	void nazingHealsBackToRecordedHealth() {
		ServerPlayer player = drinking(KasmoreModPotions.NAZE_POTION.get());
		assertEquals(20, vars(player).healthlasting);
		player.hurt(player.damageSources().generic(), 5);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100));
		player.tick();
		assertEquals(20, player.getHealth());
		assertEquals(4, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertFalse(player.hasEffect(MobEffects.POISON) || player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void deadnazeStrikesOnceWhenHealthFalls() {
		ServerPlayer player = drinking(KasmoreModPotions.DEADNAZE_POTION.get());
		assertEquals(20, vars(player).deadlasting);
		player.tick();
		assertEquals(20, player.getHealth());
		assertEquals(0, vars(player).greened_rad);
		player.hurt(player.damageSources().generic(), 5);
		player.tick();
		assertEquals(List.of(1f, 1, 4, 9, 10000.0, 1.0), List.of(player.getHealth(), player.getAirSupply(), player.getEffect(MobEffects.POISON).getAmplifier(),
				player.getEffect(MobEffects.HUNGER).getAmplifier(), vars(player).greened_rad, vars(player).deadlasting));
		player.tick();
		assertEquals(10000, vars(player).greened_rad);
	}

	@Test
	void bothEffectsClearIntoBlindness() {
		ServerPlayer player = drinking(KasmoreModPotions.NAZE_POTION.get(), KasmoreModPotions.DEADNAZE_POTION.get());
		assertEquals(1, player.getActiveEffects().size());
		assertEquals(1, player.getEffect(MobEffects.BLINDNESS).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
	}
}
