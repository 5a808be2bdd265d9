/*
 * Queues a supplier at sortid 5, first of these four items, for a plain item named malachite_gem
 * in the materials tab; it is built at item registration.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class MalachiteGemItem extends SimpleNewOresModElements.ModElement {
	/**
	 * null is not a constant expression, so reads see the item Forge sets here.
	 */
	@ObjectHolder("simple_new_ores:malachite_gem")
	public static final Item block = null;
	public MalachiteGemItem(SimpleNewOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("malachite_gem"));
	}
}
