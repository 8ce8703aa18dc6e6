/*
 * Renderer for the KyroDimensionsparmEntity projectile; it bakes a Modelstary_outer from that
 * model's layer when constructed and returns one fixed projectile texture whatever the entity's
 * state.
 */
package soldania.client.renderer;

import soldania.client.model.Modelstary_outer;
import soldania.entity.KyroDimensionsparmEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KyroDimensionsparmRenderer extends EntityRenderer<KyroDimensionsparmEntity> {
	private final Modelstary_outer<KyroDimensionsparmEntity> model;

	public KyroDimensionsparmRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstary_outer<>(context.m_174023_(Modelstary_outer.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(KyroDimensionsparmEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/projectile_kyro_dimensionsparm.png");
	}
}
