package mellerel.kasmore.item;

import net.minecraft.world.item.*;

/**
 * Plain stackable item with no behaviour of its own; stacks to 64.
 */
public class NazerscalpItem extends Item {
	public NazerscalpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
