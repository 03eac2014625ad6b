// Stand-in, not Minecraft.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final String offer;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		// Keeps only a text summary, not the stacks.
		offer = baseCostA + " + " + costB + " -> " + result + ", max uses " + maxUses + ", xp " + xp + ", multiplier " + priceMultiplier;
	}

	@Override
	public String toString() {
		return offer;
	}
}
