/*
 * Adds a furnace recipe at Forge init time that turns one malachite ore block into one malachite
 * gem.
 */
package net.mcreator.simplenewores.item.crafting;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.mcreator.simplenewores.block.BlockMalachiteOre;
import net.mcreator.simplenewores.item.ItemMalachiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleNewOresMod.ModElement.Tag
public class RecipeMalachiteOreSmelting extends ElementsSimpleNewOresMod.ModElement {
	public RecipeMalachiteOreSmelting(ElementsSimpleNewOresMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds fresh stacks of size 1 from the static .block fields, so both must be set before
		// this event fires; smelting yields 0.7F experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockMalachiteOre.block, 1), new ItemStack(ItemMalachiteGem.block, 1),
				0.7F);
	}
}
