/*
 * A stackable ingot item. Each inventory tick, after the base Item tick, it hands whatever entity
 * carries it to EnrichedGreeniumPoisoningProcedure.
 */
package mellerel.kasmore.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.procedures.EnrichedGreeniumPoisoningProcedure;

public class EnrichedGreeniumIngotItem extends Item {
	public EnrichedGreeniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The game calls this once per carried stack, so several stacks of the ingot run the
		// procedure several times in one tick.
		EnrichedGreeniumPoisoningProcedure.execute(entity);
	}
}
