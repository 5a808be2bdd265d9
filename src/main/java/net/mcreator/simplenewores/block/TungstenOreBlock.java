/*
 * Registers a tungsten ore that falls like sand when unsupported, its block item in the
 * building-blocks tab, and an underground ore feature in every biome. initElements queues
 * suppliers for the block and the item. Forge fills the static holder once the block registers, so
 * the item supplier reads it only when items are built. init then runs during common setup and
 * adds a generation feature to each biome in the registry.
 */
package net.mcreator.simplenewores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class TungstenOreBlock extends SimpleNewOresModElements.ModElement {
	/**
	 * Forge injects the registered block here and it stays null until then, so read it only from
	 * suppliers or later setup code.
	 */
	@ObjectHolder("simple_new_ores:tungsten_ore")
	public static final Block block = null;
	public TungstenOreBlock(SimpleNewOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Rock material with stone sounds, hardness 6.3, blast resistance of about 9.05 and no
			// light; harvesting needs a pickaxe of harvest level 3 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.3f, 9.052019f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("tungsten_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as it is, so a loot table with any drops
			// fully replaces the single-block fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance. Count-range placement tries 5 veins per chunk,
		// and with bottom offset 1, top offset 1 and maximum 12 the height is nextInt(12 - 1) + 1,
		// giving y from 1 to 11.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// In any dimension other than the overworld, placement reports failure before
					// any block is touched.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tungsten_ore", "tungsten_ore", blockAt -> {
						// Compares blocks rather than states, so only positions holding plain
						// stone are replaced.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 12))));
	}
}
