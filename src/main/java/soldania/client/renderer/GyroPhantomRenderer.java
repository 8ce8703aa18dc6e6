/*
 * Draws GyroPhantomEntity with a Modelphn baked from that model's layer and a shadow radius of
 * 0.5, and gives every instance the same gyro_phantom texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelphn;
import soldania.entity.GyroPhantomEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroPhantomRenderer extends MobRenderer<GyroPhantomEntity, Modelphn<GyroPhantomEntity>> {
	public GyroPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphn<>(context.m_174023_(Modelphn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyroPhantomEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/gyro_phantom.png");
	}
}
