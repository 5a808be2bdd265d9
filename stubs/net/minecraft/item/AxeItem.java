// Stand-in for Minecraft's AxeItem (Minecraft cannot be had here): its attack damage adds the
// tier's to the one given.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
