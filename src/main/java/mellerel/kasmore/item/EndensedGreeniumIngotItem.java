/*
 * A plain item stacking to 64 with common rarity, nothing more.
 */
package mellerel.kasmore.item;

import net.minecraft.world.item.*;

public class EndensedGreeniumIngotItem extends Item {
	public EndensedGreeniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
