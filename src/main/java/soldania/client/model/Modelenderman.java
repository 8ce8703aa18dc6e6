/*
 * Adds a layer location for this model and reuses Modelcustom_model's single body part, so the
 * layer baked here must hold a part named body.
 */
package soldania.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The same body as Modelcustom_model, under its own layer.
public class Modelenderman<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soldania", "modelenderman"), "main");

	public Modelenderman(ModelPart root) {
		super(root);
	}
}
