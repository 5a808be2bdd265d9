// Stand-in for Minecraft's Entity (Minecraft cannot be had here); the stand-in has no entities.
package net.minecraft.entity;

public class Entity {
}
