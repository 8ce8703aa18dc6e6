/*
 * Draws KyroMiniBossEntity with a Modelenderman baked from that model's layer and a shadow radius
 * of 0.5, and gives every instance the same kyro_mini_boss texture regardless of state.
 */
package soldania.client.renderer;

import soldania.client.model.Modelenderman;
import soldania.entity.KyroMiniBossEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KyroMiniBossRenderer extends MobRenderer<KyroMiniBossEntity, Modelenderman<KyroMiniBossEntity>> {
	public KyroMiniBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyroMiniBossEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/kyro_mini_boss.png");
	}
}
