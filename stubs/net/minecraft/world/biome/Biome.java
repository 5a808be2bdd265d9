// Stand-in for Minecraft's Biome (Minecraft cannot be had here): keeps the features added for
// each generation stage and places them in a chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random rand, BlockPos chunkOrigin) {
		// One Random serves every feature here in turn; Minecraft reseeds it from the world seed
		// and each feature's index first.
		for (ConfiguredFeature<?> feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.place(world, generator, rand, chunkOrigin);
	}
}
