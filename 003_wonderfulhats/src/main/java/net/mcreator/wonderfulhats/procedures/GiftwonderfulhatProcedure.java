package net.mcreator.wonderfulhats.procedures;

import javax.annotation.Nullable;

import net.mcreator.wonderfulhats.init.WonderfulhatsModItems;
import net.mcreator.wonderfulhats.network.WonderfulhatsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiftwonderfulhatProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the player has no such capability, a fresh PlayerVariables is read instead, and
		// ifPresent below stores nothing, so this branch runs again on each login.
		if (!(entity.getCapability(WonderfulhatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WonderfulhatsModVariables.PlayerVariables())).firstjoinworld) {
			{
				// The flag is stored before the gift is given, so later logins skip this branch.
				boolean _setval = true;
				entity.getCapability(WonderfulhatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.firstjoinworld = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WonderfulhatsModItems.WONDEFULCAT_HELMET.get());
				_setstack.m_41764_(1);
				// Forge puts the stack in the inventory and drops it in the world if it does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message is sent only from the server side, and false puts it in chat rather than
			// above the hotbar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hi, I hope you like wonderful hats, if you like my hats, consider supporting me on patreon to see more mods like this one. <3"), false);
		}
	}
}
