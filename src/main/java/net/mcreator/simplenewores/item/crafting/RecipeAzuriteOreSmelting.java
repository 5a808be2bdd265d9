/*
 * Registers a furnace recipe during Forge initialization that smelts one azurite ore block into
 * one azurite ingot.
 */
package net.mcreator.simplenewores.item.crafting;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.mcreator.simplenewores.block.BlockAzuriteOre;
import net.mcreator.simplenewores.item.ItemAzuriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleNewOresMod.ModElement.Tag
public class RecipeAzuriteOreSmelting extends ElementsSimpleNewOresMod.ModElement {
	public RecipeAzuriteOreSmelting(ElementsSimpleNewOresMod instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockAzuriteOre.block and ItemAzuriteIngot.block must already hold registered objects
		// when init runs; 0.7F is the experience the furnace awards per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockAzuriteOre.block, 1), new ItemStack(ItemAzuriteIngot.block, 1),
				0.7F);
	}
}
