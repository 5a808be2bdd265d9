// Stand-in for Minecraft's ShovelItem (Minecraft cannot be had here): its attack damage adds the
// tier's to the one given.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
