/*
 * Adds nothing to Page1Screen; the page shown still comes from the menu's page number.
 */
package mellerel.kasmore.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.world.inventory.Page1Menu;

public class Page4Screen extends Page1Screen {
	public Page4Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
