// Stand-in for Minecraft (not the game): a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
