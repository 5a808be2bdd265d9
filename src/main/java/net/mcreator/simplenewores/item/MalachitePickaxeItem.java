/*
 * Registers the malachite pickaxe: a queued supplier builds a PickaxeItem from an inline tier, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class MalachitePickaxeItem extends SimpleNewOresModElements.ModElement {

	@ObjectHolder("simple_new_ores:malachite_pickaxe")
	public static final Item block = null;

	public MalachitePickaxeItem(SimpleNewOresModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// PickaxeItem takes an int after the tier, so the 1 here is an integer, while the -3f
			// that follows is a float.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2078;
				}

				public float func_200928_b() {
					return 11f;
				}

				public float func_200929_c() {
					return 1f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// The gem item is read each time this method runs, so the Ingredient uses the
					// injected field rather than the null it starts as.
					return Ingredient.func_193369_a(new ItemStack(MalachiteGemItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("malachite_pickaxe");
		});
	}
	}
