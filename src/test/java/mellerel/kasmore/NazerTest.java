package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import mellerel.kasmore.client.renderer.BlessedAmmoRenderer;
import mellerel.kasmore.client.renderer.NazerRenderer;
import mellerel.kasmore.entity.BlessedAmmoEntity;
import mellerel.kasmore.entity.NazerEntity;
import mellerel.kasmore.init.KasmoreModEntities;
import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.init.KasmoreModSounds;

class NazerTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void assertTextureExists(ResourceLocation texture) {
		assertNotNull(NazerTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void spawnEggSpawnsANazer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4, 63, 4);
		ItemStack egg = new ItemStack(KasmoreModItems.NAZER_SPAWN_EGG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
		NazerEntity nazer = (NazerEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(new BlockPos(4, 64, 4), nazer.blockPosition());
		assertSame(KasmoreModSounds.NAZERLIVE.get(), nazer.getAmbientSound());
		nazer.playStepSound(pos, level.getBlockState(pos));
		assertSame(KasmoreModSounds.NAZERWALK.get(), level.sounds.get(level.sounds.size() - 1));
		assertTrue(nazer.getHealth() > 0);
		NazerRenderer renderer = (NazerRenderer) EntityRenderersEvent.RENDERERS.get(KasmoreModEntities.NAZER.get()).create(new EntityRendererProvider.Context());
		assertTextureExists(renderer.getTextureLocation(nazer));
	}

	@Test
	void blisshotFiresBlissAmmoThatHurts() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack ammo = new ItemStack(KasmoreModItems.BLISS_AMMO.get(), 3);
		player.getInventory().add(ammo);
		ItemStack blisshot = new ItemStack(KasmoreModItems.BLISSHOT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, blisshot);
		blisshot.use(level, player, InteractionHand.MAIN_HAND);
		BlessedAmmoEntity projectile = (BlessedAmmoEntity) level.entities.get(level.entities.size() - 1);
		assertSame(player, projectile.getOwner());
		assertEquals(2, ammo.getCount());
		assertSame(KasmoreModSounds.SHOOTNITOO.get(), level.sounds.get(0));
		NazerEntity nazer = KasmoreModEntities.NAZER.get().create(level);
		level.addFreshEntity(nazer);
		float health = nazer.getHealth();
		nazer.setPos(projectile.getX(), projectile.getY(), projectile.getZ());
		projectile.tick();
		assertEquals(health - projectile.getBaseDamage(), nazer.getHealth(), 1e-6);
		ammo.setCount(0);
		int entities = level.entities.size();
		blisshot.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(entities, level.entities.size());
	}

	@Test
	void blessedAmmoRendererDrawsItsTexture() {
		BlessedAmmoEntity projectile = KasmoreModEntities.BLESSED_AMMO.get().create(new ServerLevel());
		BlessedAmmoRenderer renderer = (BlessedAmmoRenderer) EntityRenderersEvent.RENDERERS.get(KasmoreModEntities.BLESSED_AMMO.get()).create(new EntityRendererProvider.Context());
		assertTextureExists(renderer.getTextureLocation(projectile));
	}
}
