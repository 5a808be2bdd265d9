/*
 * Registers a single hoe built on its own tool material, with getToolClasses overridden to report
 * the "hoe" class. On the client, registerModels binds the item's inventory model through the
 * injected holder field.
 */
package net.mcreator.simplenewores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleNewOresMod.ModElement.Tag
public class ItemTungstenHoe extends ElementsSimpleNewOresMod.ModElement {
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_hoe")
	public static final Item block = null;

	public ItemTungstenHoe(ElementsSimpleNewOresMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 6, 706 uses, efficiency 6,
		// damage -0.5 and enchantability 29. The anonymous subclass exists only to override
		// getToolClasses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTEN_HOE", 6, 706, 6f, -0.5f, 29)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the stored 6 is dropped. Callers see a
				// fresh one-element set {"hoe"} on each call.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("tungsten_hoe").setRegistryName("tungsten_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simple_new_ores:tungsten_hoe", "inventory"));
	}
}
