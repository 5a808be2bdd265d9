/*
 * Builds one armor material and registers four pieces in the combat tab: helmet, chestplate,
 * leggings and boots. All four use that material. Per-slot values come from four-entry arrays
 * indexed by the slot's armor index. Each piece picks its worn texture layer from the slot being
 * rendered. Forge fills the four holder fields after the items register.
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
public class TungstenArmorItem extends SimpleNewOresModElements.ModElement {
	@ObjectHolder("simple_new_ores:tungsten_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_new_ores:tungsten_armorbody")
	public static final Item body = null;
	@ObjectHolder("simple_new_ores:tungsten_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("simple_new_ores:tungsten_armorboots")
	public static final Item boots = null;
	public TungstenArmorItem(SimpleNewOresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is then multiplied by 32: boots (index 0) get
				// 13 * 32 = 416, leggings 15 * 32 = 480, chestplate 16 * 32 = 512 and helmet
				// (index 3) 11 * 32 = 352.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points from the same index: boots 4, leggings 13, chestplate 11, helmet 4.
				return new int[] { 4, 13, 11, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// The same enchantability applies to all four pieces.
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, present only on the client because only rendering code reads it.
				return "tungsten_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so these pieces give armor points but no toughness bonus.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the helmet always renders layer 1 of the
				// tungsten texture set.
				return "simple_new_ores:textures/models/armor/tungsten_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorhelmet"));
		// The chestplate uses the same slot test and draws layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_new_ores:textures/models/armor/tungsten_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorbody"));
		// The leggings are the one piece worn in LEGS, so they are the only one rendered from
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_new_ores:textures/models/armor/tungsten_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorlegs"));
		// The boots fall into the layer 1 branch like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_new_ores:textures/models/armor/tungsten_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorboots"));
	}
}
