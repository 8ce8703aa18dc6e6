/*
 * Entity model with one box part named body; createBodyLayer builds the mesh, and the constructor
 * reads that part back by name from the baked root.
 */
package soldania.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soldania", "modelcustom_model"), "main");
	public final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		// getChild throws if the root has no child named body, so the root must come from a layer
		// built like createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from (-5,-29,-5) with size 10x29x10, so it spans y -29 to 0 around a pivot
		// placed at y 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-5, -29, -5, 10, 29, 10), PartPose.m_171419_(0, 24, 0));
		// The texture is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
