/*
 * A rare food item stacking to 64, with 4 nutrition and a 0.3 saturation modifier. It blocks
 * eating while the player's playerOnCookie flag is set, and after a finished meal it passes the
 * eater's position to CookieCatPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.vestigesdesroyaumesoublies.item;

import net.mcreator.vestigesdesroyaumesoublies.network.VestigesDesRoyaumesOubliesModVariables;
import net.mcreator.vestigesdesroyaumesoublies.procedures.CookieCatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookieCatItem extends Item {
	public CookieCatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The cookie cooldown: no cookie cat while playerOnCookie is set
		if ((entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VestigesDesRoyaumesOubliesModVariables.PlayerVariables())).playerOnCookie)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// A player without the capability is checked against a fresh PlayerVariables, so that
		// object's default flag decides. When the flag is set, the held stack comes back without
		// calling super, so eating never starts.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food first; its returned stack is what this method hands back after
		// the procedure runs with the eater's coordinates.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookieCatPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
