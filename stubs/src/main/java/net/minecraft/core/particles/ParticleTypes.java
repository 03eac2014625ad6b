// Stand-in, not Minecraft.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = register("composter");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_276452_ = register("cherry_leaves");

	private static SimpleParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType());
	}
}
