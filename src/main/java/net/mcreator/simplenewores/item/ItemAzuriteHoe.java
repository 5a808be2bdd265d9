/*
 * Adds a hoe as a mod element. initElements queues a supplier that builds an anonymous ItemHoe
 * subclass with its own tool material, and registerModels binds the injected item's inventory
 * model on the client, after registration has filled the static field.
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
public class ItemAzuriteHoe extends ElementsSimpleNewOresMod.ModElement {

	@GameRegistry.ObjectHolder("simple_new_ores:azurite_hoe")
	public static final Item block = null;

	public ItemAzuriteHoe(ElementsSimpleNewOresMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so each invocation adds a new material
		// entry. Its arguments are harvest level 2, 250 uses, efficiency 8, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZURITE_HOE", 2, 250, 8f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so callers
				// get the single class "hoe". The level stored with that key is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();

			}
		}.func_77655_b("azurite_hoe").setRegistryName("azurite_hoe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the field injected by Forge, so this depends on the item having been registered
		// under this name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simple_new_ores:azurite_hoe", "inventory"));

	}

}
