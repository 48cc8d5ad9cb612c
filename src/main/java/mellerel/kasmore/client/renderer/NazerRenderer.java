/*
 * Renders the Nazer mob with the baked Modelnazer_model layer, a 0.5 shadow radius and one fixed
 * texture.
 */
package mellerel.kasmore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import mellerel.kasmore.client.model.Modelnazer_model;
import mellerel.kasmore.entity.NazerEntity;

public class NazerRenderer extends MobRenderer<NazerEntity, Modelnazer_model<NazerEntity>> {
	public NazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnazer_model<>(context.bakeLayer(Modelnazer_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NazerEntity entity) {
		// A new ResourceLocation is built on each call, naming the same texture every time.
		return new ResourceLocation("kasmore:textures/entities/nazer.png");
	}
}
