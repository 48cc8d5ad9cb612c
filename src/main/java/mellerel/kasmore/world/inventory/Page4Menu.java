/*
 * Page 4 of the book: it passes the PAGE_4 menu type and page number 4 to Page1Menu, which handles
 * navigation.
 */
package mellerel.kasmore.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.init.KasmoreModMenus;

public class Page4Menu extends Page1Menu {
	public Page4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KasmoreModMenus.PAGE_4.get(), 4, id, inv, extraData);
	}
}
