// Stand-in for Minecraft's HoeItem (Minecraft cannot be had here): a hoe adds no attack damage,
// only its speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
