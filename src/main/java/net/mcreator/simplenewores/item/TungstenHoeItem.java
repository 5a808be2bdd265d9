/*
 * Registers a tungsten hoe in the tools tab, using an anonymous IItemTier with the ingot as repair
 * material.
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
public class TungstenHoeItem extends SimpleNewOresModElements.ModElement {
	@ObjectHolder("simple_new_ores:tungsten_hoe")
	public static final Item block = null;
	public TungstenHoeItem(SimpleNewOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The hoe constructor here takes only the tier, an attack speed of -3.5 and the
		// properties; no added-damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 706 uses, while the other tier values match the pickaxe: efficiency 6, harvest
				// level 6 and enchantability 29.
				return 706;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 29;
			}

			@Override
			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on each call, so it reads the ingot holder
				// after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
