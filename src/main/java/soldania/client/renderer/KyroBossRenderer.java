/*
 * Draws KyroBossEntity with a Modelbossgyro baked from that model's layer and a shadow radius of
 * 0.5, and gives every instance the same kyro_boss texture.
 */
package soldania.client.renderer;

import soldania.client.model.Modelbossgyro;
import soldania.entity.KyroBossEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KyroBossRenderer extends MobRenderer<KyroBossEntity, Modelbossgyro<KyroBossEntity>> {
	public KyroBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossgyro<>(context.m_174023_(Modelbossgyro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyroBossEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/kyro_boss.png");
	}
}
