// Stand-in, not Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	public int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " ticks, amplifier " + amplifier;
	}
}
