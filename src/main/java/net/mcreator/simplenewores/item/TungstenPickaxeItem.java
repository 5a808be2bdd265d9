/*
 * Registers a tungsten pickaxe in the tools tab, with its tier built as an anonymous IItemTier
 * inside the supplier.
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
public class TungstenPickaxeItem extends SimpleNewOresModElements.ModElement {
	@ObjectHolder("simple_new_ores:tungsten_pickaxe")
	public static final Item block = null;

	public TungstenPickaxeItem(SimpleNewOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The added damage of 1 plus the tier damage of 2 gives a bonus of 3. The attack speed of
		// -3.5 is added to the player's base attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 3000 uses and efficiency 9. Harvest level 6 lets it mine blocks that need level
				// 3 or 4, such as both tungsten blocks.
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 9f;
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
				// Built on each call, so the ingot holder is read only after items are registered.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
