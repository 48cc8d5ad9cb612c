/*
 * A container menu with no slots for the green radiation measuring screen. It only keeps the
 * opening player, that player's level, and the block position read from the extra open data.
 */
package mellerel.kasmore.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.init.KasmoreModMenus;

public class GreenRadMeasureUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu is built without extra data.
	 */
	public int x, y, z;

	public GreenRadMeasureUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KasmoreModMenus.GREEN_RAD_MEASURE_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so distance from the block never closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-clicking has nothing to move.
		return ItemStack.EMPTY;
	}
}
