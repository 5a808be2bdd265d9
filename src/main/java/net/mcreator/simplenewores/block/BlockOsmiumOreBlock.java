/*
 * Adds an ore block and its item form as a mod element. initElements queues suppliers for the
 * block and for an ItemBlock, and registerModels binds the item's inventory model on the client.
 * Both the item supplier and registerModels read the static block field that Forge injects after
 * the block registers, so they depend on that order.
 */
package net.mcreator.simplenewores.block;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleNewOresMod.ModElement.Tag
public class BlockOsmiumOreBlock extends ElementsSimpleNewOresMod.ModElement {

	/**
	 * Forge's object holder injection fills this field after registration, so it stays null until
	 * then even though it is final.
	 */
	@GameRegistry.ObjectHolder("simple_new_ores:osmium_ore_block")
	public static final Block block = null;

	public BlockOsmiumOreBlock(ElementsSimpleNewOresMod instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("osmium_ore_block"));
		// Reads the injected block when invoked, so block registration must come first. The item
		// copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simple_new_ores:osmium_ore_block", "inventory"));

	}

	/**
	 * Unlike the other ore blocks, this one does not override isBeaconBase, so it keeps the
	 * behavior inherited from Block.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			func_149663_c("osmium_ore_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
