/*
 * Registers a shovel built on its own tool material. An anonymous subclass resets one inherited
 * field and reports only the "spade" tool class. On the client, registerModels binds the inventory
 * model through the holder field, so it relies on Forge having injected that field first.
 */
package net.mcreator.simplenewores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleNewOresMod.ModElement.Tag
public class ItemTungstenShovel extends ElementsSimpleNewOresMod.ModElement {
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_shovel")
	public static final Item block = null;

	public ItemTungstenShovel(ElementsSimpleNewOresMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 6, 3000 uses, efficiency 6,
		// damage -3.5 and enchantability 29. The material name must differ from the pickaxe's and
		// hoe's because each call adds its own enum constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTEN_SHOVEL", 6, 3000, 6f, -3.5f, 29)) {
			{
				// The initializer block runs once the ItemSpade constructor returns, so this -3f
				// overwrites the value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the stored level 6 is discarded. The result is a
				// fresh set holding just "spade", which is the name given here instead of
				// "shovel".
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("tungsten_shovel").setRegistryName("tungsten_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simple_new_ores:tungsten_shovel", "inventory"));
	}
}
