/*
 * Draws MiniBossGyroEntity with a Modelminiboss baked from that model's layer and a shadow radius
 * of 0.5, and gives every instance the same mini_boss_gyro texture regardless of state.
 */
package soldania.client.renderer;

import soldania.client.model.Modelminiboss;
import soldania.entity.MiniBossGyroEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MiniBossGyroRenderer extends MobRenderer<MiniBossGyroEntity, Modelminiboss<MiniBossGyroEntity>> {
	public MiniBossGyroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminiboss<>(context.m_174023_(Modelminiboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBossGyroEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/mini_boss_gyro.png");
	}
}
