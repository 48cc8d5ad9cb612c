/*
 * Page 2 of the book: it passes the PAGE_2 menu type and page number 2 to Page1Menu, which handles
 * navigation.
 */
package mellerel.kasmore.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.init.KasmoreModMenus;

public class Page2Menu extends Page1Menu {
	public Page2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KasmoreModMenus.PAGE_2.get(), 2, id, inv, extraData);
	}
}
