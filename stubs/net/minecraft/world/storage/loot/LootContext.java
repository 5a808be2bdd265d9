// Stand-in for Minecraft's LootContext (Minecraft cannot be had here); the stand-in has no loot
// tables, so the builder carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
