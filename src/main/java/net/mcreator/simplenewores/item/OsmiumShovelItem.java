/*
 * Registers the osmium shovel; its inline tier returns the same values as the osmium hoe's, and
 * its Ingredient wraps one osmium ingot stack.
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
public class OsmiumShovelItem extends SimpleNewOresModElements.ModElement {

	/**
	 * Stays null until Forge injects the item whose registry path is osmium_shovel, so
	 * setRegistryName below must keep that path.
	 */
	@ObjectHolder("simple_new_ores:osmium_shovel")
	public static final Item block = null;

	public OsmiumShovelItem(SimpleNewOresModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// Nothing is built here: the stored supplier constructs a new ShovelItem each time it is
		// invoked.
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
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
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("osmium_shovel");
		});
	}
	}
