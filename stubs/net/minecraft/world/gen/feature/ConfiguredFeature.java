// Stand-in for Minecraft's ConfiguredFeature (Minecraft cannot be had here): a feature with its
// config, placed at each position that its placement gives, or at the chunk's origin without one.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;
	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft wraps the feature in a decorated one here, so a second placement nests; this
		// one replaces the first.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		List<BlockPos> positions = placement == null ? Collections.singletonList(chunkOrigin) : placement.getPositions(rand, chunkOrigin);
		for (BlockPos pos : positions)
			feature.func_212245_a(world, generator, rand, pos, config);
	}
}
