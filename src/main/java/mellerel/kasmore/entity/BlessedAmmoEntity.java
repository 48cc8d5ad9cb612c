/*
 * An arrow-like projectile tied to the bliss ammo item, which is both the item it reports and the
 * item a player picks up.
 */
package mellerel.kasmore.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.init.KasmoreModItems;

public class BlessedAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the ammo item must already be registered by the time
	 * this class is first used.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KasmoreModItems.BLISS_AMMO.get());

	public BlessedAmmoEntity(EntityType<? extends BlessedAmmoEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public BlessedAmmoEntity(EntityType<? extends BlessedAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getPickupItem() {
		// A copy is returned so that a picked-up stack never shares the static instance.
		return PROJECTILE_ITEM.copy();
	}
}
