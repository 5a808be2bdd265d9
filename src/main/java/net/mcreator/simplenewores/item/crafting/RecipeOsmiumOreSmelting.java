/*
 * Registers, in the initialization phase, a furnace recipe smelting one osmium ore block into one
 * osmium ingot.
 */
package net.mcreator.simplenewores.item.crafting;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.mcreator.simplenewores.block.BlockOsmiumOre;
import net.mcreator.simplenewores.item.ItemOsmiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleNewOresMod.ModElement.Tag
public class RecipeOsmiumOreSmelting extends ElementsSimpleNewOresMod.ModElement {
	public RecipeOsmiumOreSmelting(ElementsSimpleNewOresMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item read from static .block fields that must be
		// populated beforehand; 0.7F sets the experience earned per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockOsmiumOre.block, 1), new ItemStack(ItemOsmiumIngot.block, 1), 0.7F);
	}
}
