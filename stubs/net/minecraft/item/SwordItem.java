// Stand-in for Minecraft's SwordItem (Minecraft cannot be had here): its attack damage adds the
// tier's to the one given.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
