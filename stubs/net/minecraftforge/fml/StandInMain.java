// The stand-in host's start (Minecraft and Forge cannot be had here): loads the mod as Forge
// would, prints what the game reads from each registered block and item, and generates one
// overworld chunk and one nether chunk of stone.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInMain {
	public static void main(String[] args) {
		ModLoader.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the mod's own blocks appear, for the registry starts without Minecraft's.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			System.out.println("block " + block.getRegistryName() + ": hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", harvest "
					+ block.getHarvestTool(state).getName() + " level " + block.getHarvestLevel(state) + ", beacon base "
					+ block.isBeaconBase(state, null, pos, pos.add(0, 1, 0)) + ", drops " + block.func_220076_a(state, new LootContext.Builder()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + ": tab " + item.getGroup();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				line += ", tier uses " + tier.func_200926_a() + " efficiency " + tier.func_200928_b() + " attack damage " + tier.func_200929_c() + " harvest level "
						+ tier.func_200925_d() + " enchantability " + tier.func_200927_e() + "; attack damage " + tool.getAttackDamage() + " speed "
						+ (4 + tool.getAttackSpeed()) + repairedBy(item);
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ", durability " + armor.getMaxDamage() + " protection " + armor.getDamageReduceAmount() + " toughness " + armor.getToughness() + " texture "
						+ armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null) + repairedBy(item);
			}
			System.out.println(line);
		}
		printChunk("overworld", DimensionType.field_223227_a_, "minecraft:plains");
		// The nether chunk is stone too, where Minecraft's nether is netherrack, so an ore that
		// replaces only netherrack places nothing.
		printChunk("nether", DimensionType.field_223228_b_, "minecraft:nether");
	}

	private static String repairedBy(Item item) {
		List<ResourceLocation> repairs = new ArrayList<>();
		for (Item material : ForgeRegistries.ITEMS.getValues())
			if (item.getIsRepairable(new ItemStack(item, 1), new ItemStack(material, 1)))
				repairs.add(material.getRegistryName());
		return ", repaired by " + (repairs.isEmpty() ? "nothing" : repairs);
	}

	private static void printChunk(String name, DimensionType type, String biome) {
		World world = new World(type);
		// Seed 0 for both chunks starts each from the same draws; Minecraft seeds decoration from
		// the world seed and the chunk's position.
		new ChunkGenerator(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))).generateChunk(world, 0, 0, at -> Blocks.field_150348_b.func_176223_P(),
				new Random(0));
		System.out.println(name + " chunk (" + biome + "), all stone but:");
		boolean none = true;
		for (int y = 0; y < ChunkGenerator.HEIGHT; y++) {
			Map<String, Integer> counts = new TreeMap<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150348_b)
						counts.merge(String.valueOf(block.getRegistryName()), 1, Integer::sum);
				}
			if (!counts.isEmpty())
				System.out.println("  y " + y + ": " + counts);
			none &= counts.isEmpty();
		}
		if (none)
			System.out.println("  nothing");
	}
}
