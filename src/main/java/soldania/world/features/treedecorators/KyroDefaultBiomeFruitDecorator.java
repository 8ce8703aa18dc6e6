/*
 * Fixes a cocoa tree decorator at probability 0.2; the biome test compares against INSTANCE by
 * identity.
 */
package soldania.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class KyroDefaultBiomeFruitDecorator extends CocoaDecorator {
	public static final KyroDefaultBiomeFruitDecorator INSTANCE = new KyroDefaultBiomeFruitDecorator();

	public KyroDefaultBiomeFruitDecorator() {
		super(0.2f);
	}
}
