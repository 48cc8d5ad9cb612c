/*
 * The hyperpositioninator's container menu. It has four machine slots backed by the block's item
 * handler, then 27 main-inventory and 9 hotbar slots, and a data slot that syncs the block
 * entity's progress to the client. A static player-tick hook advances that progress on the server
 * while the player has this menu open and all four machine slots hold items. At 100 it calls
 * RemoveSlotsHypercrProcedure, gives the player one endensed greenium ingot and resets progress to
 * 0.
 */
package mellerel.kasmore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.items.*;

import mellerel.kasmore.block.entity.HyperpositioninatorBlockEntity;
import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.init.KasmoreModMenus;
import mellerel.kasmore.procedures.RemoveSlotsHypercrProcedure;

@Mod.EventBusSubscriber
public class HypertableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Maps machine slot numbers 0 to 3 to their Slot objects. get() exposes this map, and the tick
	 * hook reads it directly, so neither needs the menu's overall slot indices.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HypertableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KasmoreModMenus.HYPERTABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This stays null if there is no extra data or no item handler capability at the position.
		// The fallback below then supplies a four-slot handler so the slots can still be built.
		IItemHandler internal = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The data slot reads and writes progress straight on the block entity, so the
			// client's copy of this menu shows the server's value.
			if (world.getBlockEntity(pos) instanceof HyperpositioninatorBlockEntity blockEntity)
				this.addDataSlot(new DataSlot() {
					public int get() {
						return blockEntity.progress;
					}

					public void set(int value) {
						blockEntity.progress = value;
					}
				});
		}
		// Items in this fallback handler belong only to this menu instance and are not stored in
		// any block.
		if (internal == null)
			internal = new ItemStackHandler(4);
		// The machine slots are added first, so menu indices 0 to 3 are handler slots 0 to 3 and
		// player slots start at index 4.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 39, 27)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 121, 26)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 30, 53)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 128, 55)));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35. For example, si 2 and sj 8 give index
		// 35 at x 8 + 8 * 18 = 152 and y 84 + 2 * 18 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go on the bottom row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the player's distance never closes the menu. The tick hook still stops
		// once the block entity at x, y, z is gone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && !entity.level().isClientSide() && entity.containerMenu instanceof HypertableGUIMenu menu
				&& entity.level().getBlockEntity(new BlockPos(menu.x, menu.y, menu.z)) instanceof HyperpositioninatorBlockEntity blockEntity) {
			// If any machine slot is empty, the hook returns before touching progress, so crafting
			// pauses instead of resetting.
			for (int i = 0; i < 4; i++)
				if (menu.customSlots.get(i).getItem().isEmpty())
					return;
			// 100 ticks with all four slots filled make one endensed ingot.
			if (++blockEntity.progress >= 100) {
				// Example: progress 99 becomes 100 here, the slot procedure runs, then the ingot
				// goes into the player's inventory rather than a machine slot, and progress
				// restarts at 0.
				RemoveSlotsHypercrProcedure.execute(entity);
				entity.getInventory().add(new ItemStack(KasmoreModItems.ENDENSED_GREENIUM_INGOT.get()));
				blockEntity.progress = 0;
			}
			// Runs on every counted tick, including the reset one, so the saved progress follows
			// each change.
			blockEntity.setChanged();
		}
	}
}
