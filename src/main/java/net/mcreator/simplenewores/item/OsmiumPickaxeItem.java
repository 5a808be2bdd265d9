/*
 * Registers the osmium pickaxe, built lazily by a queued supplier from an inline tier that differs
 * from the other osmium tools by returning 0.3f from func_200929_c.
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
public class OsmiumPickaxeItem extends SimpleNewOresModElements.ModElement {

	/**
	 * Null until the pickaxe built by the supplier below is registered and injected.
	 */
	@ObjectHolder("simple_new_ores:osmium_pickaxe")
	public static final Item block = null;

	public OsmiumPickaxeItem(SimpleNewOresModElements instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The 1 after the tier is an int, as PickaxeItem requires, and the item goes in
			// ItemGroup.field_78040_i like every other non-sword tool.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2790;
				}

				public float func_200928_b() {
					return 12f;
				}

				public float func_200929_c() {
					return 0.3f;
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
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("osmium_pickaxe");
		});
	}
	}
