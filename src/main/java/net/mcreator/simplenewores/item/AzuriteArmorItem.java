/*
 * Builds one armor material and four armor items, one per equipment slot, and adds each item to
 * the shared item list as a supplier. The material is a single anonymous instance captured by all
 * four suppliers, so its values apply to the whole set. Each item overrides getArmorTexture to
 * choose between two texture layers by slot. The four static holder fields receive the items once
 * Forge registers them under the matching names.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class AzuriteArmorItem extends SimpleNewOresModElements.ModElement {
	@ObjectHolder("simple_new_ores:azurite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_new_ores:azurite_armorbody")
	public static final Item body = null;
	@ObjectHolder("simple_new_ores:azurite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("simple_new_ores:azurite_armorboots")
	public static final Item boots = null;
	public AzuriteArmorItem(SimpleNewOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the entry at the slot's func_188454_b index and multiplies it by 36. Index 0
			// gives 13 * 36 = 468, and index 3 gives 11 * 36 = 396. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			// Uses the same slot indexing as above but applies no multiplier, so index 1 returns
			// 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from AzuriteIngotItem.block at call time, so the ingot item
			// must already be registered when this runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azurite_armor";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// getArmorTexture ignores stack, entity and type and picks the layer from the slot
		// argument alone. LEGS gives azurite_layer_2.png, and every other slot gives
		// azurite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_new_ores:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_new_ores:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_new_ores:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_new_ores:textures/models/armor/azurite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurite_armorboots"));
	}
}
