/*
 * A textured particle that picks a sprite from its set and renders on the opaque particle sheet.
 */
package mellerel.kasmore.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class LaserfingParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and all three speeds, so every particle starts
		// with the base class's default motion.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new LaserfingParticle(worldIn, x, y, z, spriteSet);
	}

	protected LaserfingParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
