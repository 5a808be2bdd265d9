/*
 * Registers the osmium sword, the only tool in this document with -2.5f instead of -3f as the
 * float after the tier, and whose func_200929_c returns 10f.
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
public class OsmiumSwordItem extends SimpleNewOresModElements.ModElement {

	/**
	 * Null before Forge's ObjectHolder injection fills it with the registered sword.
	 */
	@ObjectHolder("simple_new_ores:osmium_sword")
	public static final Item block = null;

	public OsmiumSwordItem(SimpleNewOresModElements instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// SwordItem takes the int 3 and the float -2.5f after the tier, and the item is placed
			// in ItemGroup.field_78037_j along with the armor and the malachite sword.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 2790;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 10f;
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
			}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("osmium_sword");
		});
	}
	}
