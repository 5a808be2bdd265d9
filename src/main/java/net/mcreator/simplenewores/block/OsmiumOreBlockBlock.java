/*
 * Registers an ore block and its block item through deferred suppliers on the shared elements. The
 * item supplier reads the injected holder field, so the block has to be registered first. Unlike
 * the other two ore block classes here, it has no isBeaconBase override, so that behaviour comes
 * from Block's default. Mining requires a pickaxe of harvest level 2.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class OsmiumOreBlockBlock extends SimpleNewOresModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after registration; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("simple_new_ores:osmium_ore_block")
	public static final Block block = null;
	public OsmiumOreBlockBlock(SimpleNewOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("osmium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super resolves the block's loot table. A non-empty result wins, and only an empty
			// list leads to the single self-drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
