// Stand-in for Minecraft (not the game): a sound, by id.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(this));
	}
}
