/*
 * Renderer for the GyroOriginalWeaponEntity projectile; it bakes a Modellaser from that model's
 * layer when constructed and returns one fixed projectile texture whatever the entity's state.
 */
package soldania.client.renderer;

import soldania.client.model.Modellaser;
import soldania.entity.GyroOriginalWeaponEntity;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GyroOriginalWeaponRenderer extends EntityRenderer<GyroOriginalWeaponEntity> {
	private final Modellaser<GyroOriginalWeaponEntity> model;

	public GyroOriginalWeaponRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GyroOriginalWeaponEntity entity) {
		return new ResourceLocation("soldania", "textures/entities/projectile_gyro_original_weapon.png");
	}
}
