// Stand-in for Minecraft's Blocks (Minecraft cannot be had here): the vanilla blocks that the mod
// and the stand-in world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
}
