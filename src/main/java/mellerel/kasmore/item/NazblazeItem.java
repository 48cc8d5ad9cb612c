/*
 * A diamond-tier sword with attack bonus 3 and speed -2.4, plus two hooks. After a hit it hands
 * the attacker and the sword stack to NazblazeCritDoneProcedure, and while carried it runs
 * NazblazePoisoningProcedure each inventory tick.
 */
package mellerel.kasmore.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.procedures.NazblazeCritDoneProcedure;
import mellerel.kasmore.procedures.NazblazePoisoningProcedure;

public class NazblazeItem extends SwordItem {
	public NazblazeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker is passed on here, not the struck entity. The base method's result is
		// returned unchanged.
		NazblazeCritDoneProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		NazblazePoisoningProcedure.execute(entity);
	}
}
