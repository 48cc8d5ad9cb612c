/*
 * Defines a plain item that stacks to 64 with epic rarity, which colours its name.
 */
package mellerel.kasmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainableThingyItem extends Item {
    public UnobtainableThingyItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
