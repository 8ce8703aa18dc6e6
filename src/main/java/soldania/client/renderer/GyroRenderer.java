/*
 * Draws GyroEntity with a Modelcustom_model baked from that model's layer and a shadow radius of
 * 0.5, and gives every instance the same gyro texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelcustom_model;
import soldania.entity.GyroEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroRenderer extends MobRenderer<GyroEntity, Modelcustom_model<GyroEntity>> {
	public GyroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyroEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/gyro.png");
	}
}
