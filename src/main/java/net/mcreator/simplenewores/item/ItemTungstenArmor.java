/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues a supplier for each piece, and each lambda captures that material. On the
 * client, registerModels binds an inventory model to each piece through the static holder fields,
 * which are only filled after the items are registered.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.ElementsSimpleNewOresMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleNewOresMod.ModElement.Tag
public class ItemTungstenArmor extends ElementsSimpleNewOresMod.ModElement {
	/**
	 * These four holder ids must match the registry names given in initElements; a mismatch leaves
	 * the field null and makes the model call below fail.
	 */
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("simple_new_ores:tungsten_armorboots")
	public static final Item boots = null;

	public ItemTungstenArmor(ElementsSimpleNewOresMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Forge's arguments are name, texture prefix, durability factor 32, per-slot reduction,
		// enchantability 19, equip sound and toughness 0. Vanilla indexes the reduction array by
		// slot index (feet, legs, chest, head), so boots get 4, leggings 13, chestplate 11 and
		// helmet 4. It also multiplies the factor by a base per slot: the helmet gets 11 × 32 =
		// 352 uses and the chestplate 16 × 32 = 512.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTEN_ARMOR", "simple_new_ores:tungsten", 32, new int[]{4, 13, 11, 4}, 19,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers differ only in slot and name strings. Every piece passes 0 as the
		// second ItemArmor argument.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungsten_armorhelmet").setRegistryName("tungsten_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungsten_armorbody").setRegistryName("tungsten_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungsten_armorlegs").setRegistryName("tungsten_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungsten_armorboots").setRegistryName("tungsten_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must be injected before the model event fires, or a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simple_new_ores:tungsten_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simple_new_ores:tungsten_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simple_new_ores:tungsten_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simple_new_ores:tungsten_armorboots", "inventory"));
	}
}
