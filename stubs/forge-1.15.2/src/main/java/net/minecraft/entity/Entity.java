/* Stand-in for Minecraft 1.15.2's Entity: only named by the mod, as the wearer of armour. */
package net.minecraft.entity;

public abstract class Entity {
}
