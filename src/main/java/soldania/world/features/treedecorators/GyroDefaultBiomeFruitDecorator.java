package soldania.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class GyroDefaultBiomeFruitDecorator extends CocoaDecorator {
	public static final GyroDefaultBiomeFruitDecorator INSTANCE = new GyroDefaultBiomeFruitDecorator();

	public GyroDefaultBiomeFruitDecorator() {
		super(0.2f);
	}
}
