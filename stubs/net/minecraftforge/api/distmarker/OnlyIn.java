// Stand-in for Forge's OnlyIn (Forge cannot be had here); the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
