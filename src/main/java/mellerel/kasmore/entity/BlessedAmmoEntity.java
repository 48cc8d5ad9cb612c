package mellerel.kasmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import mellerel.kasmore.init.KasmoreModItems;

public class BlessedAmmoEntity extends AbstractArrow implements ItemSupplier {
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
		return PROJECTILE_ITEM;
	}
}
