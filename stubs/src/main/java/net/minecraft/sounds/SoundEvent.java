// Stand-in, not Minecraft.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(this));
	}
}
