// Stand-in for Minecraft's SoundType (Minecraft cannot be had here); the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
