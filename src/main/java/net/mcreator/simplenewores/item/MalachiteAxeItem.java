/*
 * Registers the malachite axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier whose Ingredient holds one malachite gem stack, and Forge injects the registered
 * result into the static field.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class MalachiteAxeItem extends SimpleNewOresModElements.ModElement {

	/**
	 * Null until Forge injects the registered item; the path in this key must match the
	 * setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("simple_new_ores:malachite_axe")
	public static final Item block = null;

	public MalachiteAxeItem(SimpleNewOresModElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; its body, which builds the axe, runs later when
		// whatever holds elements.items invokes it.
		elements.items.add(() -> {
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2078;
				}

				public float func_200928_b() {
					return 11f;
				}

				public float func_200929_c() {
					return 5.2f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(MalachiteGemItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("malachite_axe");
		});
	}
	}
