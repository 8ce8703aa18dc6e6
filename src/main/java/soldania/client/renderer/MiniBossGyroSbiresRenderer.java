/*
 * Draws MiniBossGyroSbiresEntity with a Modelsbire baked from that model's layer and a shadow
 * radius of 0.5, and gives every instance the same mini_boss_gyro_sbires texture regardless of
 * state.
 */
package soldania.client.renderer;

import soldania.client.model.Modelsbire;
import soldania.entity.MiniBossGyroSbiresEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MiniBossGyroSbiresRenderer extends MobRenderer<MiniBossGyroSbiresEntity, Modelsbire<MiniBossGyroSbiresEntity>> {
	public MiniBossGyroSbiresRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsbire<>(context.m_174023_(Modelsbire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBossGyroSbiresEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/mini_boss_gyro_sbires.png");
	}
}
