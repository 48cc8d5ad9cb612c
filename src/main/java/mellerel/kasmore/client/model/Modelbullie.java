package mellerel.kasmore.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/** The Blessed Ammo's model: the same placeholder cube as the Nazer's, under its own layer. */
public class Modelbullie<T extends Entity> extends Modelnazer_model<T> {
	/**
	 * Has its own layer id, so it must be registered separately from the Nazer's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kasmore", "modelbullie"), "main");

	public Modelbullie(ModelPart root) {
		super(root);
	}

	/**
	 * Reuses the Nazer mesh, so both layers bake the same cube on a 32x32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelnazer_model.createBodyLayer();
	}
}
