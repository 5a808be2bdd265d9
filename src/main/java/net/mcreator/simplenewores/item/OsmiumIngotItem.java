/*
 * Queues a supplier at sortid 26 for a plain item named osmium_ingot in the materials tab; the
 * item is built only when the mod handles item registration.
 */
package net.mcreator.simplenewores.item;

import net.mcreator.simplenewores.SimpleNewOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimpleNewOresModElements.ModElement.Tag
public class OsmiumIngotItem extends SimpleNewOresModElements.ModElement {
	/**
	 * null is not a constant expression, so reads see the item Forge sets here.
	 */
	@ObjectHolder("simple_new_ores:osmium_ingot")
	public static final Item block = null;
	public OsmiumIngotItem(SimpleNewOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("osmium_ingot"));
	}
}
