package mellerel.kasmore.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import mellerel.kasmore.procedures.GreeniumIngotPoisoningProcedure;

public class GreeniumIngotItem extends Item {
	public GreeniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GreeniumIngotPoisoningProcedure.execute(entity);
	}
}
