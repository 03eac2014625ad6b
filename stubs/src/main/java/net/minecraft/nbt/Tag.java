// Stand-in for Minecraft (not the game): an NBT tag.
package net.minecraft.nbt;

public interface Tag {
}
