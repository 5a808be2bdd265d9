/*
 * Registers a solid tungsten storage block and its block item in the building-blocks tab. The
 * block counts as a beacon base and drops itself when its loot table is empty. The item supplier
 * reads the injected block field, so it relies on blocks being registered before items.
 */
package net.mcreator.simplenewores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class TungstenOreBlockBlock extends SimpleNewOresModElements.ModElement {
	/**
	 * Filled by Forge after block registration and null before that.
	 */
	@ObjectHolder("simple_new_ores:tungsten_ore_block")
	public static final Block block = null;
	public TungstenOreBlockBlock(SimpleNewOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material with metal sounds, hardness 5, blast resistance 10 and no light; only
			// a pickaxe of harvest level 4 or more harvests it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("tungsten_ore_block");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state and position, so this block can fill any layer of a
			// beacon pyramid.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot table result with at least one stack wins, and only an empty list falls
			// through to dropping one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
