/*
 * Registers a pickaxe built on its own tool material. An anonymous subclass resets one inherited
 * field and reports only the "pickaxe" tool class. On the client, registerModels binds the
 * inventory model through the injected holder field, which is null until registration has run.
 */
package net.mcreator.simplenewores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleNewOresMod.ModElement.Tag
public class ItemTungstenPickaxe extends ElementsSimpleNewOresMod.ModElement {
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_pickaxe")
	public static final Item block = null;

	public ItemTungstenPickaxe(ElementsSimpleNewOresMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 6, 3000 uses, efficiency 9,
		// damage 0 and enchantability 29. Level 6 is at least the ore block's required 4, so this
		// pickaxe can harvest it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTEN_PICKAXE", 6, 3000, 9f, 0f, 29)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3.5f
				// replaces whatever value that constructor stored in this field.
				this.field_185065_c = -3.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 6 put here is never read. Each call
				// returns a new one-element set {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("tungsten_pickaxe").setRegistryName("tungsten_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simple_new_ores:tungsten_pickaxe", "inventory"));
	}
}
