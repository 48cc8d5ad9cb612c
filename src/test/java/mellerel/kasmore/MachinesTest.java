package mellerel.kasmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

import mellerel.kasmore.block.entity.HyperpositioninatorBlockEntity;
import mellerel.kasmore.init.KasmoreModBlocks;
import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.world.inventory.HypertableGUIMenu;

class MachinesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static String rendered() {
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance(), null);
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.texts.toString();
	}

	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@Test
	void hyperpositioninatorMakesEndensedIngotWhileOpen() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, KasmoreModBlocks.HYPERPOSITIONINATOR.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		assertEquals("[Hyperposition, Progress:, 0%]", rendered());
		List<Slot> slots = List.copyOf(((HypertableGUIMenu) player.containerMenu).get().values());
		tick(player, 5);
		assertEquals("[Hyperposition, Progress:, 0%]", rendered());
		for (Slot slot : slots)
			slot.set(new ItemStack(KasmoreModItems.GREENIUM_INGOT.get(), 2));
		tick(player, 40);
		assertTrue(rendered().contains("40%"));
		tick(player, 60);
		assertTrue(rendered().contains("0%"));
		for (Slot slot : slots)
			assertEquals(1, slot.getItem().getCount());
		assertTrue(player.getInventory().contains(new ItemStack(KasmoreModItems.ENDENSED_GREENIUM_INGOT.get())));
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void machinesTradeThroughCapabilitiesAndKeepTheirState() {
		ServerLevel level = new ServerLevel();
		for (Block block : List.of(KasmoreModBlocks.BLISSAP_HARVESTOR_BASE.get(), KasmoreModBlocks.HYPERPOSITIONINATOR.get())) {
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), 3);
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
			assertTrue(items.insertItem(0, new ItemStack(KasmoreModItems.BLISSAP.get(), 5), false).isEmpty());
			assertEquals(2, items.extractItem(0, 2, false).getCount());
			assertEquals(150, energy.receiveEnergy(150, false));
			assertEquals(50, energy.extractEnergy(50, false));
			BlockEntity machine = level.getBlockEntity(pos);
			if (machine instanceof HyperpositioninatorBlockEntity hyper)
				hyper.progress = 42;
			BlockEntity copy = block instanceof net.minecraft.world.level.block.EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, block.defaultBlockState()) : null;
			copy.load(machine.saveWithoutMetadata());
			level.setBlockEntity(copy);
			assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
			assertEquals(100, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored());
			if (copy instanceof HyperpositioninatorBlockEntity hyper)
				assertEquals(42, hyper.progress);
		}
	}
}
