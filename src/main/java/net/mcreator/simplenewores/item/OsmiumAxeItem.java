/*
 * Registers the osmium axe the same way as its malachite counterpart, but with a different inline
 * tier and an Ingredient of one osmium ingot stack.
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
public class OsmiumAxeItem extends SimpleNewOresModElements.ModElement {

	/**
	 * Forge injects the item registered under this key, and the field is null before that.
	 */
	@ObjectHolder("simple_new_ores:osmium_axe")
	public static final Item block = null;

	public OsmiumAxeItem(SimpleNewOresModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2790;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 4f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// OsmiumIngotItem.block is read each time this method runs, so it sees the
					// injected item rather than the null it starts as.
					return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("osmium_axe");
		});
	}
	}
