/*
 * Draws GyroCowEntity with a Modelgyrocow baked from that model's layer and a shadow radius of
 * 0.5, and gives every instance the same gyro_cow texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelgyrocow;
import soldania.entity.GyroCowEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroCowRenderer extends MobRenderer<GyroCowEntity, Modelgyrocow<GyroCowEntity>> {
	public GyroCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyrocow<>(context.m_174023_(Modelgyrocow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyroCowEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/gyro_cow.png");
	}
}
