// Stand-in for Minecraft's ArmorItem (Minecraft cannot be had here): a piece of armour reads its
// durability, protection and toughness from its material for its slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	// null: the renderer falls back to the material's own texture
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
