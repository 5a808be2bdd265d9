/*
 * Loads the mod once for the class and then checks the four storage blocks and the tungsten ore.
 * For each it reads material, hardness, resistance, harvest tool and level, creative tab, beacon
 * use and what the block drops.
 */
package net.mcreator.simplenewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplenewores.block.AzuriteOreBlockBlock;
import net.mcreator.simplenewores.block.MalachiteOreBlockBlock;
import net.mcreator.simplenewores.block.OsmiumOreBlockBlock;
import net.mcreator.simplenewores.block.TungstenOreBlock;
import net.mcreator.simplenewores.block.TungstenOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void storageBlocksAreMetalAndBeaconBasesButOsmiums() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Expected values differ per block: tungsten's storage block needs harvest level 4 and the
		// others 2, and osmium's alone is no beacon base. The registry name in the message tells
		// which block failed.
		for (Block block : new Block[] { AzuriteOreBlockBlock.block, MalachiteOreBlockBlock.block, OsmiumOreBlockBlock.block, TungstenOreBlockBlock.block }) {
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151573_f, block.getMaterial());
			assertEquals(5f, block.getHardness());
			assertEquals(10f, block.getResistance());
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertEquals(block == TungstenOreBlockBlock.block ? 4 : 2, block.getHarvestLevel(state));
			// Block's own isBeaconBase answers false, so the true expected for the other three
			// must come from their own classes. The world passed is null, so those classes must
			// answer without it.
			assertEquals(block != OsmiumOreBlockBlock.block, block.isBeaconBase(state, null, pos, pos.add(0, 1, 0)), block.getRegistryName().toString());
			assertSame(ItemGroup.field_78030_b, itemOf(block).getGroup());
			assertDropsItself(block);
		}
	}

	@Test
	void tungstenOreIsAFallingStoneBlockForALevelThreePickaxe() {
		Block ore = TungstenOreBlock.block;
		assertTrue(ore instanceof FallingBlock);
		assertSame(Material.field_151576_e, ore.getMaterial());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		assertDropsItself(ore);
	}

	private static Item itemOf(Block block) {
		// Relies on each block's item being registered under the block's own name.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	// the mod ships no loot tables, so each block takes its own fallback
	private static void assertDropsItself(Block block) {
		// Block's own drop method returns an empty list, so one stack of exactly that item must
		// come from the block's class, given a loot context built with no parameters.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(itemOf(block), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
