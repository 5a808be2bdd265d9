/*
 * Generates chunk 0,0 over a given terrain with fixed seeds and scans it for tungsten ore. In the
 * overworld, ore must appear only at heights 1 to 11 and only where stone stood; in the nether it
 * must never appear.
 */
package net.mcreator.simplenewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplenewores.block.AzuriteOreBlockBlock;
import net.mcreator.simplenewores.block.TungstenOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TungstenOreGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void oreReplacesOnlyStoneAtHeightsOneToElevenInTheOverworld() {
		// stone in the columns of even x, a storage block in the others
		Function<BlockPos, BlockState> terrain = pos -> (pos.getX() % 2 == 0 ? Blocks.field_150348_b : AzuriteOreBlockBlock.block).func_176223_P();
		int ores = 0;
		// Twenty seeds: no single seed has to place ore, but together they must, and every ore
		// found must pass both checks.
		for (long seed = 0; seed < 20; seed++) {
			World world = generate(DimensionType.field_223227_a_, "minecraft:plains", terrain, seed);
			for (BlockPos pos : oresIn(world)) {
				assertTrue(pos.getY() >= 1 && pos.getY() <= 11, "y " + pos.getY());
				// terrain depends only on the position, so this gives the block that stood there
				// before generation. Ore on an odd column would mean it replaced the storage
				// block.
				assertSame(Blocks.field_150348_b, terrain.apply(pos).func_177230_c());
				ores++;
			}
		}
		assertTrue(ores > 0);
	}

	@Test
	void noOreInTheNether() {
		// The terrain is all stone, so an empty result comes from the nether itself, not from a
		// lack of stone.
		World world = generate(DimensionType.field_223228_b_, "minecraft:nether", pos -> Blocks.field_150348_b.func_176223_P(), 0);
		assertEquals(0, oresIn(world).size());
	}

	private static World generate(DimensionType type, String biome, Function<BlockPos, BlockState> terrain, long seed) {
		World world = new World(type);
		// new Random(seed) gives the same sequence for the same seed, so each run sees the same
		// random values.
		new ChunkGenerator(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))).generateChunk(world, 0, 0, terrain, new Random(seed));
		return world;
	}

	private static List<BlockPos> oresIn(World world) {
		List<BlockPos> ores = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < ChunkGenerator.HEIGHT; y++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == TungstenOreBlock.block)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}
}
