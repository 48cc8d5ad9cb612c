/*
 * Page 5 of the book: it passes the PAGE_5 menu type and page number 5 to Page1Menu, which handles
 * navigation.
 */
package mellerel.kasmore.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.init.KasmoreModMenus;

public class Page5Menu extends Page1Menu {
	public Page5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KasmoreModMenus.PAGE_5.get(), 5, id, inv, extraData);
	}
}
