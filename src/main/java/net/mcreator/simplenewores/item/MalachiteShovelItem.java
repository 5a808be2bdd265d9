/*
 * Registers the malachite shovel through a queued supplier; its inline tier returns the same
 * values as the hoe's, including 0 from func_200929_c and an Ingredient of one malachite gem
 * stack.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class MalachiteShovelItem extends SimpleNewOresModElements.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injection runs, so code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("simple_new_ores:malachite_shovel")
	public static final Item block = null;

	public MalachiteShovelItem(SimpleNewOresModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The lambda captures nothing, so each invocation of the supplier builds a fresh
		// ShovelItem.
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 2078;
				}

				public float func_200928_b() {
					return 11f;
				}

				public float func_200929_c() {
					return 0f;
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
			}.setRegistryName("malachite_shovel");
		});
	}
	}
