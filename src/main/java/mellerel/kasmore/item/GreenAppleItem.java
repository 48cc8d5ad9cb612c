/*
 * A plain food item that stacks to 64 and gives 4 nutrition with a 0.3 saturation modifier when
 * eaten.
 */
package mellerel.kasmore.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GreenAppleItem extends Item {
	public GreenAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
