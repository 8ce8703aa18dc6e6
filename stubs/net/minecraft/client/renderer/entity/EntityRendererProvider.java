// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<?>> layers) {
		/**
		 * Returns an empty part, not the baked model Minecraft gives.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer); layers.get(layer).get(); return new ModelPart(); }
	}
}
