// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_;
	public final List<ItemStack> f_35975_;
	public final List<ItemStack> f_35976_;
	public int f_35977_;

	/** A player's inventory; the client player's shares the server player's items. */
	public Inventory(Player player, Inventory shared) {
		f_35978_ = player;
		f_35974_ = shared != null ? shared.f_35974_ : slots(36);
		f_35975_ = shared != null ? shared.f_35975_ : slots(4);
		f_35976_ = shared != null ? shared.f_35976_ : slots(1);
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		// Searches main slots only and ignores tags; Minecraft also checks armor and offhand.
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		// No merging into matching stacks, unlike Minecraft.
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}
}
