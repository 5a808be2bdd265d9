/*
 * Adds a pickaxe as a mod element. initElements queues a supplier that builds an anonymous
 * ItemPickaxe subclass with its own tool material and adjusted field, and registerModels binds the
 * injected item's inventory model on the client once registration has filled the static field.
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
public class ItemAzuritePickaxe extends ElementsSimpleNewOresMod.ModElement {

	@GameRegistry.ObjectHolder("simple_new_ores:azurite_pickaxe")
	public static final Item block = null;

	public ItemAzuritePickaxe(ElementsSimpleNewOresMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each call adds a new entry: harvest level
		// 2, 250 uses, efficiency 8, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AZURITE_PICKAXE", 2, 250, 8f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// set here replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this new map is returned, giving the one class "pickaxe".
				// The level put beside the key is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();

			}
		}.func_77655_b("azurite_pickaxe").setRegistryName("azurite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Depends on the registered item already having been injected into the field.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simple_new_ores:azurite_pickaxe", "inventory"));

	}

}
