/*
 * Page 6 of the book: it passes the PAGE_6 menu type and page number 6 to Page1Menu, which handles
 * navigation. Its forward button is refused.
 */
package mellerel.kasmore.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.init.KasmoreModMenus;

public class Page6Menu extends Page1Menu {
	public Page6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KasmoreModMenus.PAGE_6.get(), 6, id, inv, extraData);
	}
}
