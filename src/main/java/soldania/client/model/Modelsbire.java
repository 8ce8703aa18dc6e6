package soldania.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The same body as Modelphn, under its own layer.
public class Modelsbire<T extends Entity> extends Modelphn<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soldania", "modelsbire"), "main");

	public Modelsbire(ModelPart root) {
		super(root);
	}
}
