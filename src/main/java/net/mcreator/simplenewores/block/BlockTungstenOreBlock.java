/*
 * Registers one ore block and its item form with the ElementsSimpleNewOresMod element lists, then
 * binds the item's inventory model on the client. initElements only queues suppliers. The
 * ItemBlock supplier reads the static block field when it runs, not when it is queued, so the
 * block must already be registered and injected by then.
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
public class BlockTungstenOreBlock extends ElementsSimpleNewOresMod.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered under the same
	 * id; anything reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_ore_block")
	public static final Block block = null;

	public BlockTungstenOreBlock(ElementsSimpleNewOresMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// With the mod's domain, the registry name "tungsten_ore_block" becomes the id the holder
		// above waits for.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tungsten_ore_block"));
		// Reusing the block's registry name gives the item the same id, so one holder string and
		// one model path cover both.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is the one variant this block's item has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simple_new_ores:tungsten_ore_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tungsten_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest rule for this block: a pickaxe of harvest level 4 or higher is
			// needed, and the tungsten pickaxe here uses level 6.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
