/*
 * A stackable ingot item whose only added behaviour is passing its carrier to
 * GreeniumIngotPoisoningProcedure on each inventory tick.
 */
package mellerel.kasmore.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.procedures.GreeniumIngotPoisoningProcedure;

public class GreeniumIngotItem extends Item {
	public GreeniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs after the base tick and once for each carried stack of this item.
		GreeniumIngotPoisoningProcedure.execute(entity);
	}
}
