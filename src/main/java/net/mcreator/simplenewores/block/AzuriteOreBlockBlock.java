/*
 * Registers one ore block and its block item on the shared elements as suppliers, so neither
 * object is built until the elements run them. The item supplier reads the injected block field,
 * so the block must already be registered and injected when that supplier is called. The block
 * needs a pickaxe of harvest level 2 or higher. It counts as a beacon base and drops itself when
 * its loot table yields nothing.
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
public class AzuriteOreBlockBlock extends SimpleNewOresModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until a block with this name has been
	 * registered.
	 */
	@ObjectHolder("simple_new_ores:azurite_ore_block")
	public static final Block block = null;
	public AzuriteOreBlockBlock(SimpleNewOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda delays construction of the block until the element list invokes the supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("azurite_ore_block");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true regardless of the position or beacon, so this block counts as a beacon
			// base wherever it is placed.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
