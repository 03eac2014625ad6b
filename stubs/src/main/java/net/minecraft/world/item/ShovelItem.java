// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is ignored here.
		super(tier, attackDamage, properties);
	}
}
