/*
 * A metal machine block with hardness 3 and blast resistance 6. It carries a
 * HyperpositioninatorBlockEntity and opens the Hyperpositioninator menu when used.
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
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

import mellerel.kasmore.block.entity.HyperpositioninatorBlockEntity;
import mellerel.kasmore.world.inventory.HypertableGUIMenu;

public class HyperpositioninatorBlock extends Block implements EntityBlock {
	public HyperpositioninatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The menu is opened on the server only. The server menu reads the position from a new
		// buffer, and the pos argument to openMenu passes that position on to the client's menu.
		// Both sides return SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new HypertableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Hyperpositioninator")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, holding a four-slot inventory, energy storage and
		// a crafting progress value.
		return new HyperpositioninatorBlockEntity(pos, state);
	}
}
