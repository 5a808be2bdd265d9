// Stand-in for Minecraft's SoundEvent (Minecraft cannot be had here); the stand-in registers none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
