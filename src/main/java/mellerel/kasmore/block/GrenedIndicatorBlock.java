/*
 * A metal block that, when used, opens the green radiation measuring menu for the player.
 */
package mellerel.kasmore.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

import mellerel.kasmore.world.inventory.GreenRadMeasureUIMenu;

public class GrenedIndicatorBlock extends Block {
	public GrenedIndicatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 2f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu. The server-side menu receives a fresh buffer holding the
		// block position, and passing pos to openMenu sends that position on so the client's menu
		// is built for the same block. The client side still returns SUCCESS, so the use also
		// counts there.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new GreenRadMeasureUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Green Rad Measure UI")), pos);
		return InteractionResult.SUCCESS;
	}
}
