package soldania.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The same body as Modellaser, under its own layer.
public class Modelstary_outer<T extends Entity> extends Modellaser<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soldania", "modelstary_outer"), "main");

	public Modelstary_outer(ModelPart root) {
		super(root);
	}
}
