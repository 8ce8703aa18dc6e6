/*
 * Renderer for the GyroItemEntity projectile; it bakes a Modellaser from that model's layer when
 * constructed and returns one fixed projectile texture for each entity.
 */
package soldania.client.renderer;

import soldania.client.model.Modellaser;
import soldania.entity.GyroItemEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroItemRenderer extends EntityRenderer<GyroItemEntity> {
	private final Modellaser<GyroItemEntity> model;

	public GyroItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GyroItemEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/projectile_gyro_item.png");
	}
}
