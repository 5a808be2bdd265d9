// Stand-in for Minecraft's OreFeatureConfig (Minecraft cannot be had here): which blocks a vein
// may replace, the ore's state and the vein's size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	// Minecraft reads a config from saved data here; the stand-in reads no saved data.
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException("the stand-in reads no feature config from data");
	}

	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> targetBlockPredicate;
		private FillerBlockType(String name, Predicate<BlockState> targetBlockPredicate) {
			this.name = name;
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> targetBlockPredicate) {
			// enumName is ignored and no enum constant is made; Forge's create adds one to the
			// FillerBlockType enum.
			return new FillerBlockType(name, targetBlockPredicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return targetBlockPredicate;
		}
	}
}
