package mellerel.kasmore.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import mellerel.kasmore.world.inventory.Page1Menu;

public class NazerKnowledgeItem extends Item {
	public NazerKnowledgeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide() && entity instanceof ServerPlayer serverPlayer)
			Page1Menu.openPage(serverPlayer, 1);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
