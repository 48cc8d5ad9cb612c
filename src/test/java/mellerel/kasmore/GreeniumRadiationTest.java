package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import mellerel.kasmore.client.gui.GreenRadMeasureUIScreen;
import mellerel.kasmore.entity.NazerEntity;
import mellerel.kasmore.init.KasmoreModBlocks;
import mellerel.kasmore.init.KasmoreModEntities;
import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.network.KasmoreModVariables;

class GreeniumRadiationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static KasmoreModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
	}

	static ServerPlayer carrying(Item item, int ticks) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getInventory().add(new ItemStack(item));
		for (int i = 0; i < ticks; i++)
			player.tick();
		return player;
	}

	@Test
	void carriedGreeniumRaisesRadiation() {
		double ingot = vars(carrying(KasmoreModItems.GREENIUM_INGOT.get(), 20)).greened_rad;
		assertTrue(ingot >= 20 && ingot <= 80, "ingot " + ingot);
		assertEquals(20, vars(carrying(KasmoreModItems.GREENIUM_DUST.get(), 20)).greened_rad);
		ServerPlayer enriched = carrying(KasmoreModItems.ENRICHED_GREENIUM_INGOT.get(), 1);
		assertEquals(17, vars(enriched).greened_rad);
		assertTrue(enriched.hasEffect(MobEffects.WEAKNESS));
		double nazblaze = vars(carrying(KasmoreModItems.NAZBLAZE.get(), 1)).greened_rad;
		assertTrue(nazblaze >= 1 && nazblaze <= 7, "nazblaze " + nazblaze);
	}

	@Test
	void standingOnGreeniumBlockRaisesRadiation() {
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(0, 63, 0), KasmoreModBlocks.GREENIUM_BLOCK.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		player.tick();
		assertEquals(8, vars(player).greened_rad);
	}

	@Test
	void blissapCuresOnlyFromThirteen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		vars(player).greened_rad = 20;
		new ItemStack(KasmoreModItems.BLISSAP.get()).finishUsingItem(player.level(), player);
		assertEquals(17, vars(player).greened_rad);
		vars(player).greened_rad = 12;
		new ItemStack(KasmoreModItems.BLISSAP.get()).finishUsingItem(player.level(), player);
		assertEquals(12, vars(player).greened_rad);
	}

	@Test
	void sharpNazblazeHitCuresOnceAndCoolsDown() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack nazblaze = new ItemStack(KasmoreModItems.NAZBLAZE.get());
		nazblaze.enchant(Enchantments.SHARPNESS, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, nazblaze);
		NazerEntity nazer = KasmoreModEntities.NAZER.get().create(player.level());
		player.attack(nazer);
		assertEquals(-13884, vars(player).greened_rad);
		assertTrue(player.getCooldowns().isOnCooldown(nazblaze.getItem()));
		assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS, nazblaze));
		player.attack(nazer);
		assertEquals(-13884, vars(player).greened_rad);
	}

	@Test
	void grenedIndicatorShowsRoundedRadiation() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, KasmoreModBlocks.GRENED_INDICATOR.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		vars(player).greened_rad = 12.6;
		vars(player).syncPlayerVariables(player);
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		GreenRadMeasureUIScreen screen = (GreenRadMeasureUIScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance(), null);
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.texts.contains("13"), graphics.texts.toString());
		assertFalse(graphics.textures.isEmpty());
	}
}
