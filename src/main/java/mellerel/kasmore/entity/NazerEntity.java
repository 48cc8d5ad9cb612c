/*
 * A hostile mob with its own ambient and step sounds. Its base attributes are speed 0.3, 10
 * health, no armour, 3 attack damage and a 16-block follow range.
 */
package mellerel.kasmore.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

import mellerel.kasmore.init.KasmoreModSounds;

public class NazerEntity extends Monster {
	public NazerEntity(EntityType<NazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return KasmoreModSounds.NAZERLIVE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays its own step sound at volume 0.15 and normal pitch, in place of the block's step
		// sound.
		this.playSound(KasmoreModSounds.NAZERWALK.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
