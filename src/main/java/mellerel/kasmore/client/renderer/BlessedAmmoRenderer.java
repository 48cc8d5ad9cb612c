/*
 * Renders the blessed ammo projectile as the cube from the bullie model layer, always with one
 * fixed texture.
 */
package mellerel.kasmore.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

import mellerel.kasmore.client.model.Modelbullie;
import mellerel.kasmore.entity.BlessedAmmoEntity;

public class BlessedAmmoRenderer extends EntityRenderer<BlessedAmmoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("kasmore:textures/entities/bullie.png");
	private final Modelbullie<BlessedAmmoEntity> model;

	public BlessedAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer has to be registered with the model's body layer definition for bakeLayer to
		// find it.
		this.model = new Modelbullie<>(context.bakeLayer(Modelbullie.LAYER_LOCATION));
	}

	@Override
	public void render(BlessedAmmoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No pose transforms are applied here, so the cube is drawn at the entity's origin exactly
		// as the mesh defines it, untinted and with no hurt overlay.
		VertexConsumer vb = bufferIn.getBuffer(this.model.renderType(this.getTextureLocation(entityIn)));
		this.model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The parent call comes after the model, so it can still add a name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BlessedAmmoEntity entity) {
		return texture;
	}
}
