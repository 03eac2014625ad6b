// Stand-in for Minecraft (not the game): the type of a registry, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
