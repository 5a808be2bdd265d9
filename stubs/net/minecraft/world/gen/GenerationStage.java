// Stand-in for Minecraft's GenerationStage (Minecraft cannot be had here).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft's Decoration has several more stages.
		 */
		UNDERGROUND_ORES
	}
}
