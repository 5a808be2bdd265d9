// Stand-in for Minecraft's Placement (Minecraft cannot be had here): where in a chunk a feature
// is tried. Count range: count tries, each at x and z inside the chunk and
// y = nextInt(maximum - topOffset) + bottomOffset.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = rand.nextInt(16);
				int y = rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset;
				positions.add(chunkOrigin.add(x, y, rand.nextInt(16)));
			}
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos chunkOrigin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
