// Stand-in for Minecraft's FallingBlock (Minecraft cannot be had here); the stand-in world has no
// gravity, so it adds nothing to Block.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
