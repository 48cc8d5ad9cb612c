/*
 * An edible item that stacks to 64 and restores 4 hunger with a saturation modifier of 0.3. It
 * also runs the poison reduction procedure.
 */
package mellerel.kasmore.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.procedures.BlissapPoisonReductionProcedure;

public class BlissapItem extends Item {
	public BlissapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent consumes the item first, then the procedure acts on the eater; the parent's
		// result stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BlissapPoisonReductionProcedure.execute(entity);
		return retval;
	}
}
