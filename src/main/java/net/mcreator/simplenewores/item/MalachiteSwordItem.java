/*
 * Registers the malachite sword, whose inline tier departs from the other malachite tools in
 * func_200928_b (6), func_200929_c (5) and func_200925_d (2).
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class MalachiteSwordItem extends SimpleNewOresModElements.ModElement {

	@ObjectHolder("simple_new_ores:malachite_sword")
	public static final Item block = null;

	public MalachiteSwordItem(SimpleNewOresModElements instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// SwordItem's arguments after the tier are the int 3 and the float -3f, and the item
			// goes in ItemGroup.field_78037_j rather than the tools' field_78040_i, the same group
			// as the osmium armor.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 2078;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 5f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(MalachiteGemItem.block, 1));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("malachite_sword");
		});
	}
	}
