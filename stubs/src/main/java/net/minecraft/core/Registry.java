// Stand-in, not Minecraft.
package net.minecraft.core;

public interface Registry<T> {
}
