/*
 * A slotless menu for one page of the six-page book, where the page field decides which
 * neighbouring menu type opens next. openPage finds the page's MenuType in PAGE_MENUS and opens it
 * for a server player. clickMenuButton turns the back and forward buttons into an openPage call
 * and refuses any target outside pages 1 to 6.
 */
package mellerel.kasmore.world.inventory;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.init.KasmoreModMenus;

/**
 * One page of the Nazer Knowledge book; Page2Menu to Page6Menu only pass their own type and page.
 */
public class Page1Menu extends AbstractContainerMenu {
	/**
	 * Indexed by page minus one, so the order must stay PAGE_1 to PAGE_6. Any page outside 1 to 6
	 * makes List.get throw IndexOutOfBoundsException.
	 */
	private static final List<Supplier<? extends MenuType<? extends Page1Menu>>> PAGE_MENUS = List.of(KasmoreModMenus.PAGE_1, KasmoreModMenus.PAGE_2, KasmoreModMenus.PAGE_3,
			KasmoreModMenus.PAGE_4, KasmoreModMenus.PAGE_5, KasmoreModMenus.PAGE_6);
	/**
	 * 1 to 6, fixed by each subclass constructor.
	 */
	public final int page;
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Page1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(KasmoreModMenus.PAGE_1.get(), 1, id, inv, extraData);
	}

	protected Page1Menu(MenuType<?> type, int page, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.page = page;
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	public static void openPage(ServerPlayer player, int page) {
		// Each page is built through its own MenuType.create. The player's block position is sent
		// as the extra data that the constructor reads into x, y and z.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> PAGE_MENUS.get(page - 1).get().create(id, inventory), Component.literal("Nazer Knowledge")),
				player.blockPosition());
	}

	@Override
	public boolean clickMenuButton(Player player, int button) {
		// Button 0 turns back a page, button 1 turns forward.
		int target = button == 0 ? page - 1 : button == 1 ? page + 1 : 0;
		// Returning false keeps the current page open, so page 1 cannot go back and page 6 cannot
		// go forward.
		if (target < 1 || target > 6)
			return false;
		// A client-side player still gets true, but only a server player opens the new page.
		if (player instanceof ServerPlayer serverPlayer)
			openPage(serverPlayer, target);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
