/*
 * Adds an ore block and its item form as a mod element. initElements queues suppliers for the
 * block and for an ItemBlock, and registerModels binds the item's inventory model on the client.
 * Forge injects the registered block into the static block field. The item supplier and
 * registerModels read that field, so they must run after block registration.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleNewOresMod.ModElement.Tag
public class BlockMalachiteOreBlock extends ElementsSimpleNewOresMod.ModElement {

	/**
	 * Forge's object holder injection fills this field after registration, so it stays null until
	 * then even though it is final.
	 */
	@GameRegistry.ObjectHolder("simple_new_ores:malachite_ore_block")
	public static final Block block = null;

	public BlockMalachiteOreBlock(ElementsSimpleNewOresMod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("malachite_ore_block"));
		// The block field is read when the supplier runs, so the block must already be registered.
		// The item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simple_new_ores:malachite_ore_block", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// Every property is set here, so all instances created by the supplier share one
			// configuration.
			super(Material.field_151573_f);
			func_149663_c("malachite_ore_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Ignores both positions and always answers true, so this block counts as beacon base
		 * wherever it stands.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;
		}

	}

}
