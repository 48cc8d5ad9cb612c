package mellerel.kasmore.item;

import net.minecraft.world.item.*;

/**
 * Plain stackable item with no behaviour of its own; stacks to 64.
 */
public class EndensedGreeniumIngotItem extends Item {
	public EndensedGreeniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
