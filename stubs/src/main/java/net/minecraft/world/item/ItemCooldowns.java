// Stand-in, not Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticksLeft = new LinkedHashMap<>();

	public boolean m_41519_(Item item) {
		return ticksLeft.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
