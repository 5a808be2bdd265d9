/*
 * Adds a four-piece armor set as a mod element. initElements builds one armor material and queues
 * four item suppliers, one per equipment slot, all sharing that material. Forge then injects each
 * registered piece into its static field by registry name. registerModels reads those fields to
 * bind each piece's inventory model on the client, so it relies on registration having finished.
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
public class ItemAzuriteArmor extends ElementsSimpleNewOresMod.ModElement {

	/**
	 * This field and the three below are filled by Forge's object holder injection and stay null
	 * before registration even though they are final.
	 */
	@GameRegistry.ObjectHolder("simple_new_ores:azurite_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("simple_new_ores:azurite_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("simple_new_ores:azurite_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("simple_new_ores:azurite_armorboots")
	public static final Item boots = null;

	public ItemAzuriteArmor(ElementsSimpleNewOresMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the suppliers, so all four pieces share it.
		// Protection values are indexed by slot index starting at the feet: boots 2, leggings 6,
		// chestplate 5, helmet 2. Durability is 36 times a vanilla per-slot base. For example, the
		// helmet gets 36 × 11 = 396 and the chestplate 36 × 16 = 576. Enchantability is 9 and
		// toughness is 1.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AZURITE_ARMOR", "simple_new_ores:azurite", 36,
				new int[] { 2, 6, 5, 2 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1.7f);
		// Each supplier builds a new piece whenever it is invoked. The slot argument decides which
		// field and which model line below refer to the piece.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("azurite_armorhelmet").setRegistryName("azurite_armorhelmet")
						.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("azurite_armorbody").setRegistryName("azurite_armorbody").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("azurite_armorlegs").setRegistryName("azurite_armorlegs").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("azurite_armorboots").setRegistryName("azurite_armorboots").func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of each piece to the inventory variant of a model path equal to that
		// piece's registry name. A null field here means registration has not yet injected it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("simple_new_ores:azurite_armorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("simple_new_ores:azurite_armorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("simple_new_ores:azurite_armorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("simple_new_ores:azurite_armorboots", "inventory"));

	}

}
