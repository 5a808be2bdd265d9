// Stand-in for Minecraft's ChunkGenerator (Minecraft cannot be had here): fills a chunk with the
// terrain that the caller gives, then places the underground ores of the chunk's biome.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class ChunkGenerator {
	public static final int HEIGHT = 256;
	private final Biome biome;
	public ChunkGenerator(Biome biome) {
		this.biome = biome;
	}

	public void generateChunk(IWorld world, int chunkX, int chunkZ, Function<BlockPos, BlockState> terrain, Random rand) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < HEIGHT; y++) {
					BlockPos pos = origin.add(x, y, z);
					world.setBlockState(pos, terrain.apply(pos));
				}
		// Only the ore stage runs here; Minecraft decorates a chunk through every stage in order.
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, this, world, rand, origin);
	}
}
