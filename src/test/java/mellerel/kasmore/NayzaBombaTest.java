package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import mellerel.kasmore.init.KasmoreModBlocks;
import mellerel.kasmore.init.KasmoreModParticleTypes;
import mellerel.kasmore.network.KasmoreModVariables;

class NayzaBombaTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void setOff(Level level, BlockPos pos, Player player) {
		level.setBlock(pos, KasmoreModBlocks.NAYZA_BOMBA.get().defaultBlockState(), 3);
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	@Test
	void bombCountsDownThenExplodesSixTimes() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(10, 64, 10);
		setOff(level, pos, player);
		assertEquals(KasmoreModBlocks.NIZZLESOOT.get(), level.getBlockState(pos).getBlock());
		assertEquals(1, level.sounds.size());
		assertEquals(400, level.particles.size());
		assertEquals(KasmoreModParticleTypes.LASERFING.get(), level.particles.get(0));
		assertEquals(0, player.getData(KasmoreModVariables.PLAYER_VARIABLES).countdownnuke);
		assertEquals("[(10.0, 64.0, 10.0) 1000.0, (10.0, 84.0, 10.0) 1000.0, (210.0, 64.0, 10.0) 1000.0, (10.0, 64.0, 210.0) 1000.0, "
				+ "(-190.0, 64.0, 10.0) 1000.0, (10.0, 64.0, -190.0) 1000.0]", level.explosions.toString());
	}

	@Test
	void secondBombExplodesAtOnceAndClientOnlyHearsIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		setOff(level, new BlockPos(0, 64, 0), player);
		level.particles.clear();
		level.explosions.clear();
		setOff(level, new BlockPos(50, 64, 0), player);
		assertEquals(0, level.particles.size());
		assertEquals(6, level.explosions.size());
		Level client = Minecraft.getInstance().level;
		setOff(client, new BlockPos(5, 64, 5), Minecraft.getInstance().player);
		assertEquals(1, client.sounds.size());
		assertEquals(0, client.explosions.size());
	}
}
