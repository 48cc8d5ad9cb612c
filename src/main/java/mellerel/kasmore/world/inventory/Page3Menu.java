/*
 * Page 3 of the book: it passes the PAGE_3 menu type and page number 3 to Page1Menu, which handles
 * navigation.
 */
package mellerel.kasmore.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.init.KasmoreModMenus;

public class Page3Menu extends Page1Menu {
	public Page3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KasmoreModMenus.PAGE_3.get(), 3, id, inv, extraData);
	}
}
