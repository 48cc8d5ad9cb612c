/*
 * A plain common item that stacks to 64 and has no behaviour of its own.
 */
package mellerel.kasmore.item;

import net.minecraft.world.item.*;

public class NazerscalpItem extends Item {
	public NazerscalpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
