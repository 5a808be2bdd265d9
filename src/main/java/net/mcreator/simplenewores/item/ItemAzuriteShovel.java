/*
 * Adds a shovel as a mod element. initElements queues a supplier that builds an anonymous
 * ItemSpade subclass with its own tool material and adjusted field, and registerModels binds the
 * injected item's inventory model on the client once registration has filled the static field.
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
public class ItemAzuriteShovel extends ElementsSimpleNewOresMod.ModElement {

	@GameRegistry.ObjectHolder("simple_new_ores:azurite_shovel")
	public static final Item block = null;

	public ItemAzuriteShovel(ElementsSimpleNewOresMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The material is created per supplier call, so repeated calls add repeated entries:
		// harvest level 2, 250 uses, efficiency 8, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AZURITE_SHOVEL", 2, 250, 8f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so it overrides
				// whatever value that constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so callers see the single class "spade". The level
				// put with it is dropped from the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();

			}
		}.func_77655_b("azurite_shovel").setRegistryName("azurite_shovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Uses the field injected by Forge, so the shovel must already be registered under this
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simple_new_ores:azurite_shovel", "inventory"));

	}

}
