/*
 * A single-stack book item. When a server player uses it, it opens page 1 of the Nazer Knowledge
 * menus through Page1Menu.openPage.
 */
package mellerel.kasmore.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.world.inventory.Page1Menu;

public class NazerKnowledgeItem extends Item {
	public NazerKnowledgeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client nothing is opened, but success is still returned with the held stack,
		// which is not consumed.
		if (!world.isClientSide() && entity instanceof ServerPlayer serverPlayer)
			Page1Menu.openPage(serverPlayer, 1);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
