/*
 * Registers one sword item on an anonymous tier with constant values and azurite ingot repair.
 * Unlike the other azurite tools, it goes in the same item group as the armor pieces.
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
public class AzuriteSwordItem extends SimpleNewOresModElements.ModElement {
	/**
	 * Forge fills this once azurite_sword is registered; until then it is null.
	 */
	@ObjectHolder("simple_new_ores:azurite_sword")
	public static final Item block = null;
	public AzuriteSwordItem(SimpleNewOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -3f after the tier are SwordItem constructor arguments. The
		// tier's third getter returns 2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("azurite_sword"));
	}
}
