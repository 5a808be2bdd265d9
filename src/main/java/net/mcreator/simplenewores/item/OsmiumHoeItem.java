/*
 * Registers the osmium hoe: the supplier builds a HoeItem whose inline tier matches the osmium
 * axe's except for the 0 from func_200929_c.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class OsmiumHoeItem extends SimpleNewOresModElements.ModElement {

	@ObjectHolder("simple_new_ores:osmium_hoe")
	public static final Item block = null;

	public OsmiumHoeItem(SimpleNewOresModElements instance) {
		// The number passed to ModElement differs from every other element here; the osmium tools
		// use 28 to 32.
		super(instance, 32);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Only -3f follows the tier, because HoeItem takes a single number here, unlike the
			// axe's two.
			return new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 2790;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 0f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block, 1));
				}
			}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("osmium_hoe");
		});
	}
	}
