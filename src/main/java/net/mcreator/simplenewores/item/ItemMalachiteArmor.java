/*
 * Adds a four-piece armor set as a mod element. initElements builds one shared armor material and
 * queues an item supplier for each of the four equipment slots. Forge injects the registered
 * pieces into the static fields by registry name. registerModels reads those fields to bind each
 * piece's inventory model on the client, so registration must come first.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleNewOresMod.ModElement.Tag
public class ItemMalachiteArmor extends ElementsSimpleNewOresMod.ModElement {

	/**
	 * This field and the three below are filled by Forge's object holder injection and stay null
	 * before registration even though they are final.
	 */
	@GameRegistry.ObjectHolder("simple_new_ores:malachite_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("simple_new_ores:malachite_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("simple_new_ores:malachite_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("simple_new_ores:malachite_armorboots")
	public static final Item boots = null;

	public ItemMalachiteArmor(ElementsSimpleNewOresMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the suppliers, and all four pieces share it.
		// Protection values are indexed by slot index starting at the feet: boots 6, leggings 12,
		// chestplate 10, helmet 6. Durability is 18 times a vanilla per-slot base. For example,
		// the helmet gets 18 × 11 = 198 and the chestplate 18 × 16 = 288. Enchantability is 9 and
		// toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALACHITE_ARMOR", "simple_new_ores:malachite", 18,
				new int[] { 6, 12, 10, 6 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3f);
		// Each supplier makes a new piece when invoked. The slot passed here ties the piece to the
		// matching field and model line below.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("malachite_armorhelmet").setRegistryName("malachite_armorhelmet")
						.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("malachite_armorbody").setRegistryName("malachite_armorbody").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("malachite_armorlegs").setRegistryName("malachite_armorlegs").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("malachite_armorboots").setRegistryName("malachite_armorboots").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of each piece to the inventory variant named after its registry name.
		// This relies on all four fields having been injected already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("simple_new_ores:malachite_armorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("simple_new_ores:malachite_armorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("simple_new_ores:malachite_armorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("simple_new_ores:malachite_armorboots", "inventory"));

	}

}
