/*
 * Loads the mod once, then plays through each feature and checks what it leaves behind. The
 * features are registry counts, the creative tab, greenium radiation, the naze and deadnaze
 * potions, keeping and syncing player variables, the nayza bomba, the machines, the nazer and
 * blisshot, and the knowledge book. Shared helpers build a player, tick an entity, read its player
 * variables, place and right-click a block, and render the open client screen. Most tests build a
 * fresh player in a new level, while the client instance and its screen are shared across tests.
 */
package mellerel.kasmore;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static mellerel.kasmore.init.KasmoreModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

import mellerel.kasmore.block.entity.*;
import mellerel.kasmore.client.gui.*;
import mellerel.kasmore.entity.*;
import mellerel.kasmore.init.*;
import mellerel.kasmore.network.*;
import mellerel.kasmore.network.KasmoreModVariables.*;
import mellerel.kasmore.world.inventory.*;

/** The mod loaded once in the stand-in game, and each part of it played there: one nested class per part. */
class KasmoreModTest {
	/**
	 * Runs once for the whole class before any nested test, so every registry lookup below already
	 * sees the mod's entries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer newPlayer() {
		// Each call gives a player in its own new ServerLevel, so blocks, entities, sounds and
		// explosions recorded by one test's level do not show up in another's.
		return new ServerPlayer(new ServerLevel());
	}

	static void tick(Entity entity, int ticks) {
		// Calls entity.tick directly the given number of times; 0 does nothing.
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	static KasmoreModVariables.PlayerVariables vars(Entity entity) {
		// Returns the attachment object itself, so writing its fields changes the entity's values
		// at once without syncing them to the client.
		return entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
	}

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the block centre on its top face, like a right click from above.
		return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
	}

	static void placeAndRightClick(Level level, BlockPos pos, Block block, Player player) {
		// Flag 3 notifies neighbours and sends the change to clients. The new state's use is then
		// called as a main-hand right click on its top face.
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance(), null);
		// Renders the client's current screen at mouse 0,0 with zero partial tick. This throws
		// NullPointerException if no screen is open, and the returned graphics holds the texts and
		// textures drawn.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	static long count(Registry<?> registry) {
		// Only ids in the kasmore namespace are counted, so vanilla entries never change the
		// expected numbers.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("kasmore")).count();
	}

	@Test
	void loadRegistersEveryPartTheTabAndTheClient() {
		// Expected counts, in the order listed: sound events 3, blocks 25, entity types 2, items
		// 43, block entity types 2, mob effects 2, potions 2, particle types 2, menus 8, creative
		// tabs 1, attachment types 1.
		assertEquals(List.of(3L, 25L, 2L, 43L, 2L, 2L, 2L, 2L, 8L, 1L, 1L),
				List.of(count(SOUND_EVENT), count(BLOCK), count(ENTITY_TYPE), count(ITEM), count(BLOCK_ENTITY_TYPE), count(MOB_EFFECT), count(POTION),
						count(PARTICLE_TYPE), count(MENU), count(CREATIVE_MODE_TAB), count(NeoForgeRegistries.ATTACHMENT_TYPES)));
		CreativeModeTab tab = KasmoreModTabs.KASMORE.get();
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		// The tab shows 42 entries for 43 registered items, so one item is registered without
		// being listed. Entries 0, 9 and 41 pin down the tab's order.
		assertEquals(42, entries.size());
		assertEquals(List.of(GREENIUM_INGOT.get(), CYBOSOM_WOOD.get(), NAZER_KNOWLEDGE.get()),
				List.of(entries.get(0).getItem(), entries.get(9).getItem(), entries.get(41).getItem()));
		assertEquals(UNOBTAINABLE_THINGY.get(), tab.getIconItem().getItem());
		// Client setup is checked through the lists the events collected: 8 menu screens (one per
		// registered menu), 2 entity renderers, 2 layers and 2 particle providers.
		assertEquals(List.of(8, 2, 2, 2), List.of(RegisterMenuScreensEvent.SCREENS.size(), EntityRenderersEvent.RENDERERS.size(),
				EntityRenderersEvent.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		// Emnisoil is the only block with a colour handler.
		assertEquals(List.of(KasmoreModBlocks.EMNISOIL.get()), List.copyOf(RegisterColorHandlersEvent.BLOCK_COLORS.keySet()));
	}

	@Nested
	class GreeniumRadiation {
		/**
		 * Carries one stack for the given ticks and returns greened_rad. It also asserts that, of
		 * the items tried, only the enriched ingot leaves weakness on the player.
		 */
		static double radAfterCarrying(Item item, int ticks) {
			ServerPlayer player = newPlayer();
			player.getInventory().add(new ItemStack(item));
			tick(player, ticks);
			assertEquals(item == ENRICHED_GREENIUM_INGOT.get(), player.hasEffect(WEAKNESS));
			return vars(player).greened_rad;
		}

		@Test
		void carriedGreeniumRaisesRadiation() {
			// The plain ingot and the nazblaze are checked as ranges: 20 to 80 after 20 ticks and
			// 1 to 7 after one tick. Dust must give exactly 1 per tick, and the enriched ingot 17
			// from a single tick.
			double ingot = radAfterCarrying(GREENIUM_INGOT.get(), 20);
			double nazblaze = radAfterCarrying(NAZBLAZE.get(), 1);
			assertTrue(ingot >= 20 && ingot <= 80 && nazblaze >= 1 && nazblaze <= 7, ingot + " " + nazblaze);
			assertEquals(20, radAfterCarrying(GREENIUM_DUST.get(), 20));
			assertEquals(17, radAfterCarrying(ENRICHED_GREENIUM_INGOT.get(), 1));
		}

		@Test
		void standingOnGreeniumBlockRaisesRadiation() {
			ServerPlayer player = newPlayer();
			player.level().setBlock(new BlockPos(0, 63, 0), KasmoreModBlocks.GREENIUM_BLOCK.get().defaultBlockState(), 3);
			player.setPos(0.5, 64, 0.5);
			player.tick();
			assertEquals(8, vars(player).greened_rad);
		}

		/**
		 * Sets greened_rad directly, then finishes eating one blissap as if the use had run to the
		 * end.
		 */
		static double radAfterEatingBlissapAt(double rad) {
			ServerPlayer player = newPlayer();
			vars(player).greened_rad = rad;
			new ItemStack(BLISSAP.get()).finishUsingItem(player.level(), player);
			return vars(player).greened_rad;
		}

		@Test
		void blissapCuresOnlyFromThirteen() {
			assertEquals(17, radAfterEatingBlissapAt(20));
			assertEquals(12, radAfterEatingBlissapAt(12));
		}

		@Test
		void sharpNazblazeHitCuresOnceThenCoolsDown() {
			ServerPlayer player = newPlayer();
			ItemStack nazblaze = new ItemStack(NAZBLAZE.get());
			nazblaze.enchant(Enchantments.SHARPNESS, 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, nazblaze);
			var nazer = KasmoreModEntities.NAZER.get().create(player.level());
			player.attack(nazer);
			assertEquals(-13884, vars(player).greened_rad);
			assertTrue(player.getCooldowns().isOnCooldown(nazblaze.getItem()));
			assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS, nazblaze));
			player.attack(nazer);
			assertEquals(-13884, vars(player).greened_rad);
		}

		@Test
		void grenedIndicatorScreenShowsRoundedRadiation() {
			ServerPlayer player = newPlayer();
			vars(player).greened_rad = 12.6;
			vars(player).syncPlayerVariables(player);
			placeAndRightClick(player.level(), new BlockPos(2, 64, 2), KasmoreModBlocks.GRENED_INDICATOR.get(), player);
			assertEquals("[Greened Rad:, 13]", render().texts.toString());
		}
	}

	@Nested
	class NazingAndDeadnaze {
		/**
		 * Adds every effect of each potion in the order given, then ticks once so the effects have
		 * acted before the test inspects the player.
		 */
		static ServerPlayer drinking(Potion... potions) {
			ServerPlayer player = newPlayer();
			for (Potion potion : potions)
				potion.getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
			player.tick();
			return player;
		}

		/**
		 * Deals 5 generic damage, then ticks once so the potion logic can react to the lost health
		 * within that tick.
		 */
		static ServerPlayer hurtAndTicked(ServerPlayer player) {
			player.hurt(player.damageSources().generic(), 5);
			player.tick();
			return player;
		}

		@Test
		void nazingHealsBackToRecordedHealth() {
			ServerPlayer player = drinking(KasmoreModPotions.NAZE_POTION.get());
			assertEquals(20, vars(player).healthlasting);
			player.addEffect(new MobEffectInstance(POISON, 100));
			player.addEffect(new MobEffectInstance(HUNGER, 100));
			hurtAndTicked(player);
			assertEquals(20, player.getHealth());
			assertEquals(4, player.getEffect(DAMAGE_RESISTANCE).getAmplifier());
			assertFalse(player.hasEffect(POISON) || player.hasEffect(HUNGER));
		}

		@Test
		void deadnazeStrikesOnceWhenHealthFalls() {
			ServerPlayer player = drinking(KasmoreModPotions.DEADNAZE_POTION.get());
			player.tick();
			assertEquals(List.of(20f, 20.0, 0.0), List.of(player.getHealth(), vars(player).deadlasting, vars(player).greened_rad));
			hurtAndTicked(player);
			assertEquals(List.of(1f, 1, 4, 9, 10000.0, 1.0), List.of(player.getHealth(), player.getAirSupply(), player.getEffect(POISON).getAmplifier(),
					player.getEffect(HUNGER).getAmplifier(), vars(player).greened_rad, vars(player).deadlasting));
			player.tick();
			assertEquals(10000, vars(player).greened_rad);
		}

		@Test
		void bothEffectsClearIntoBlindness() {
			ServerPlayer player = drinking(KasmoreModPotions.NAZE_POTION.get(), KasmoreModPotions.DEADNAZE_POTION.get());
			assertEquals(List.of(BLINDNESS), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
			assertEquals(1, player.getEffect(BLINDNESS).getAmplifier());
		}
	}

	@Nested
	class PlayerVariablesKeptAndSynced {
		static List<Double> values(Entity entity) {
			PlayerVariables vars = vars(entity);
			return List.of(vars.greened_rad, vars.healthlasting, vars.deadlasting, vars.countdownnuke);
		}

		/**
		 * Each field gets a distinct value from 5 to 8, so a field that was swapped or dropped
		 * changes the compared list.
		 */
		static ServerPlayer playerWith5678() {
			ServerPlayer player = newPlayer();
			vars(player).greened_rad = 5;
			vars(player).healthlasting = 6;
			vars(player).deadlasting = 7;
			vars(player).countdownnuke = 8;
			return player;
		}

		@Test
		void serverValuesReachTheClientOnly() {
			ServerPlayer player = playerWith5678();
			Entity client = Minecraft.getInstance().player;
			assertEquals(0, vars(client).greened_rad);
			EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			assertEquals(List.of(5.0, 6.0, 7.0, 8.0), values(client));
			player.getInventory().add(new ItemStack(GREENIUM_DUST.get()));
			player.tick();
			assertEquals(6, vars(client).greened_rad);
			vars(player).greened_rad = 30;
			EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			assertEquals(30, vars(client).greened_rad);
			vars(player).greened_rad = 31;
			EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, null, null));
			assertEquals(31, vars(client).greened_rad);
			// A default PlayerVariables handled with a serverbound flow must leave the client's 31
			// untouched.
			PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(new PlayerVariables()), new PlayPayloadContext(PacketFlow.SERVERBOUND));
			assertEquals(31, vars(client).greened_rad);
		}

		@Test
		void savedPlayerKeepsItsValues() {
			CompoundTag saved = playerWith5678().saveWithoutId(new CompoundTag());
			ServerPlayer loaded = newPlayer();
			loaded.load(saved);
			assertEquals(List.of(5.0, 6.0, 7.0, 8.0), values(loaded));
		}

		@Test
		void cloneKeepsValuesOnlyBackFromTheEnd() {
			ServerPlayer original = playerWith5678(), fromEnd = newPlayer(), afterDeath = newPlayer();
			EVENT_BUS.post(new PlayerEvent.Clone(fromEnd, original, false));
			EVENT_BUS.post(new PlayerEvent.Clone(afterDeath, original, true));
			assertEquals(List.of(5.0, 6.0, 7.0, 8.0), values(fromEnd));
			assertEquals(List.of(0.0, 20.0, 20.0, 400.0), values(afterDeath));
		}
	}

	@Nested
	class NayzaBomba {
		@Test
		void bombCountsDownThenExplodesSixTimes() {
			ServerPlayer player = newPlayer();
			Level level = player.level();
			BlockPos pos = new BlockPos(10, 64, 10);
			placeAndRightClick(level, pos, KasmoreModBlocks.NAYZA_BOMBA.get(), player);
			assertEquals(KasmoreModBlocks.NIZZLESOOT.get(), level.getBlockState(pos).getBlock());
			assertEquals(List.of(SOUND_EVENT.get(new ResourceLocation("entity.tnt.primed"))), level.sounds);
			assertEquals(List.of(400, 0.0), List.of(level.particles.size(), vars(player).countdownnuke));
			assertEquals(KasmoreModParticleTypes.LASERFING.get(), level.particles.get(399));
			assertEquals("[(10.0, 64.0, 10.0) 1000.0, (10.0, 84.0, 10.0) 1000.0, (210.0, 64.0, 10.0) 1000.0, (10.0, 64.0, 210.0) 1000.0, "
					+ "(-190.0, 64.0, 10.0) 1000.0, (10.0, 64.0, -190.0) 1000.0]", level.explosions.toString());
		}

		@Test
		void secondBombExplodesAtOnceAndTheClientOnlyHearsOne() {
			ServerPlayer player = newPlayer();
			Level level = player.level();
			placeAndRightClick(level, new BlockPos(0, 64, 0), KasmoreModBlocks.NAYZA_BOMBA.get(), player);
			placeAndRightClick(level, new BlockPos(50, 64, 0), KasmoreModBlocks.NAYZA_BOMBA.get(), player);
			assertEquals(List.of(400, 12), List.of(level.particles.size(), level.explosions.size()));
			Level client = Minecraft.getInstance().level;
			placeAndRightClick(client, new BlockPos(5, 64, 5), KasmoreModBlocks.NAYZA_BOMBA.get(), Minecraft.getInstance().player);
			assertEquals(List.of(1, 0), List.of(client.sounds.size(), client.explosions.size()));
		}
	}

	@Nested
	class Machines {
		/**
		 * Ticks the player so the menu's progress hook can run, then returns the texts the open
		 * screen draws.
		 */
		static String shownAfter(ServerPlayer player, int ticks) {
			tick(player, ticks);
			return render().texts.toString();
		}

		@Test
		void hyperpositioninatorMakesAnEndensedIngotWhileOpen() {
			ServerPlayer player = newPlayer();
			placeAndRightClick(player.level(), new BlockPos(3, 64, 3), KasmoreModBlocks.HYPERPOSITIONINATOR.get(), player);
			// For keys 0 to 3, HashMap iterates in key order, so list index i here is machine slot
			// i.
			List<Slot> slots = List.copyOf(((HypertableGUIMenu) player.containerMenu).get().values());
			for (Slot slot : slots.subList(0, 3))
				slot.set(new ItemStack(GREENIUM_INGOT.get(), 2));
			assertEquals("[Hyperposition, Progress:, 0%]", shownAfter(player, 5));
			slots.get(3).set(new ItemStack(GREENIUM_INGOT.get(), 2));
			assertEquals("[Hyperposition, Progress:, 40%]", shownAfter(player, 40));
			assertEquals("[Hyperposition, Progress:, 0%]", shownAfter(player, 60));
			assertEquals(List.of(1, 1, 1, 1), slots.stream().map(slot -> slot.getItem().getCount()).toList());
			assertTrue(player.getInventory().contains(new ItemStack(ENDENSED_GREENIUM_INGOT.get())));
			Minecraft.getInstance().screen.keyPressed(256, 0, 0);
			assertNull(Minecraft.getInstance().screen);
		}

		@Test
		void machinesTradeThroughCapabilitiesAndKeepTheirState() {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			for (Block block : List.of(KasmoreModBlocks.BLISSAP_HARVESTOR_BASE.get(), KasmoreModBlocks.HYPERPOSITIONINATOR.get())) {
				level.setBlock(pos, block.defaultBlockState(), 3);
				var items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
				assertTrue(items.insertItem(0, new ItemStack(BLISSAP.get(), 5), false).isEmpty());
				assertEquals(List.of(2, 150, 50), List.of(items.extractItem(0, 2, false).getCount(), energy.receiveEnergy(150, false), energy.extractEnergy(50, false)));
				var saved = (BlissapHarvestorBaseBlockEntity) level.getBlockEntity(pos);
				if (saved instanceof HyperpositioninatorBlockEntity machine)
					machine.progress = 42;
				// A fresh block entity from the block itself loads the saved tag, so the round
				// trip is checked outside the level. It must hold 3 items, 100 energy, and
				// progress 42 only for the hyperpositioninator.
				var loaded = (BlissapHarvestorBaseBlockEntity) ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState());
				loaded.load(saved.saveWithoutMetadata());
				assertEquals(List.of(3, 100), List.of(loaded.getItemHandler().getStackInSlot(0).getCount(), loaded.getEnergyStorage().getEnergyStored()));
				assertEquals(saved instanceof HyperpositioninatorBlockEntity ? 42 : 0, loaded instanceof HyperpositioninatorBlockEntity machine ? machine.progress : 0);
			}
		}
	}

	@Nested
	class NazerAndBlisshot {
		@SuppressWarnings("unchecked")
		static <T extends Entity> void assertRendererTextureExists(EntityType<T> type, T entity) {
			var texture = ((EntityRendererProvider<T>) EntityRenderersEvent.RENDERERS.get(type)).create(new EntityRendererProvider.Context()).getTextureLocation(entity);
			assertNotNull(KasmoreModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}

		@Test
		void spawnEggSpawnsANazer() {
			ServerPlayer player = newPlayer();
			var level = player.level();
			new ItemStack(NAZER_SPAWN_EGG.get()).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(4, 63, 4))));
			NazerEntity nazer = (NazerEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(new BlockPos(4, 64, 4), nazer.blockPosition());
			nazer.playStepSound(nazer.blockPosition(), null);
			assertEquals(List.of(KasmoreModSounds.NAZERLIVE.get(), KasmoreModSounds.NAZERWALK.get()), List.of(nazer.getAmbientSound(), level.sounds.get(0)));
			assertTrue(nazer.getHealth() > 0);
			assertRendererTextureExists(KasmoreModEntities.NAZER.get(), nazer);
		}

		@Test
		void blisshotFiresBlissAmmoThatHurts() {
			ServerPlayer player = newPlayer();
			var level = player.level();
			ItemStack ammo = new ItemStack(BLISS_AMMO.get(), 3), blisshot = new ItemStack(BLISSHOT.get());
			player.getInventory().add(ammo);
			blisshot.use(level, player, InteractionHand.MAIN_HAND);
			BlessedAmmoEntity projectile = (BlessedAmmoEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(List.of(player, 2, List.of(KasmoreModSounds.SHOOTNITOO.get())), List.of(projectile.getOwner(), ammo.getCount(), level.sounds));
			assertRendererTextureExists(KasmoreModEntities.BLESSED_AMMO.get(), projectile);
			NazerEntity nazer = KasmoreModEntities.NAZER.get().create(level);
			level.addFreshEntity(nazer);
			nazer.setPos(projectile.getX(), projectile.getY(), projectile.getZ());
			projectile.tick();
			assertEquals(nazer.getMaxHealth() - projectile.getBaseDamage(), nazer.getHealth(), 1e-6);
			ammo.setCount(0);
			int entities = level.entities.size();
			blisshot.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(entities, level.entities.size());
			ServerPlayer picker = newPlayer();
			projectile.playerTouch(picker);
			blisshot.use(level, picker, InteractionHand.MAIN_HAND);
			assertEquals(1, BlessedAmmoEntity.PROJECTILE_ITEM.getCount());
		}
	}

	@Nested
	class NazerKnowledge {
		static Stream<Button> buttons() {
			// Every child of the open screen is cast to Button, so any other kind of widget makes
			// this throw ClassCastException.
			return Minecraft.getInstance().screen.children().stream().map(Button.class::cast);
		}

		static void press(String label) {
			// Presses the first button whose label matches, and throws NoSuchElementException if
			// none does.
			buttons().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
		}

		@Test
		void bookWalksThroughItsPages() {
			ServerPlayer player = newPlayer();
			new ItemStack(NAZER_KNOWLEDGE.get()).use(player.level(), player, InteractionHand.MAIN_HAND);
			assertInstanceOf(Page1Screen.class, Minecraft.getInstance().screen);
			assertEquals(1, buttons().count());
			for (int page = 2; page <= 6; page++) {
				press("Next");
				var graphics = render();
				assertTrue(graphics.texts.contains("Nazer Knowledge - Page " + page), graphics.texts.toString());
				assertEquals("[kasmore:textures/screens/page_" + page + ".png]", graphics.textures.toString());
			}
			assertEquals(1, buttons().count());
			press("Previous");
			assertInstanceOf(Page5Screen.class, Minecraft.getInstance().screen);
		}
	}
}
