/*
 * A single-stack gun that, when used, fires one blessed ammo projectile and spends one bliss ammo
 * item from the player's inventory.
 */
package mellerel.kasmore.item;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.entity.BlessedAmmoEntity;
import mellerel.kasmore.init.KasmoreModEntities;
import mellerel.kasmore.init.KasmoreModItems;
import mellerel.kasmore.init.KasmoreModSounds;

public class BlisshotItem extends Item {
	public BlisshotItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = ItemStack.EMPTY;
		// Slots are scanned from index 0, and the first bliss ammo stack found is the one used.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack teststack = entity.getInventory().getItem(i);
			if (teststack.getItem() == KasmoreModItems.BLISS_AMMO.get()) {
				stack = teststack;
				break;
			}
		}
		// With no ammo, the use fails and nothing is fired.
		if (stack.isEmpty())
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Only the server spawns the projectile, at speed 3 with no spread, plays the sound to
		// nearby players and removes one ammo. The client returns success without touching the
		// stack and sees the change when the inventory syncs.
		if (!world.isClientSide()) {
			BlessedAmmoEntity projectile = new BlessedAmmoEntity(KasmoreModEntities.BLESSED_AMMO.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), KasmoreModSounds.SHOOTNITOO.get(), SoundSource.PLAYERS, 1, 1);
			stack.shrink(1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
