/*
 * Adds pet items as villager trades whenever Forge builds the trade table for one chosen
 * profession. The handler looks up the per-level trade lists held in the event and appends
 * BasicItemListing entries to them. These entries range over levels one to five, and no existing
 * trade is changed or removed. Every listing reads its item through a FeurBeautyPetModItems handle
 * when the event fires, so it depends on item registration having completed before that.
 */
package net.mcreator.feurbeautypet.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, not the mod bus. With this bus setting the
 * static handler is picked up without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FeurBeautyPetModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. Any other profession skips the whole block and
		// keeps its trades unchanged.
		if (event.getType() == VillagerProfession.f_35591_) {
			// In each BasicItemListing the arguments run in this order: first cost, second cost,
			// result, max uses, villager xp, price multiplier. Here that means 3 of one item plus
			// 24 of another buys one CAT_JELLY. The trade can be used once before it restocks,
			// gives 5 xp, and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 3), new ItemStack(Items.f_42616_, 24), new ItemStack(FeurBeautyPetModItems.CAT_JELLY.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 3), new ItemStack(Items.f_42616_, 24), new ItemStack(FeurBeautyPetModItems.CAT_CALICO.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 3), new ItemStack(Items.f_42616_, 24), new ItemStack(FeurBeautyPetModItems.CAT_BLACK.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 3), new ItemStack(Items.f_42616_, 24), new ItemStack(FeurBeautyPetModItems.CAT_RED.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 3), new ItemStack(Items.f_42616_, 24), new ItemStack(FeurBeautyPetModItems.CAT_SIAMESE.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 3), new ItemStack(Items.f_42616_, 24), new ItemStack(FeurBeautyPetModItems.CAT_WHITE.get()), 1, 5, 0.05f));
			// The key passed to get() is the villager level. Keys 1 to 5 are present in Forge's
			// trade map, so an out-of-range key would make get() return null.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 30), new ItemStack(Items.f_42616_, 36), new ItemStack(FeurBeautyPetModItems.PANDA_BABY.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 40), new ItemStack(Items.f_42616_, 40), new ItemStack(FeurBeautyPetModItems.PANDA_BIG.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50568_, 20), new ItemStack(Items.f_42616_, 32), new ItemStack(FeurBeautyPetModItems.PENGUIN.get()), 1, 5, 0.05f));
			// The one-argument ItemStack constructor gives a count of 1, so this first cost is a
			// single item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42715_), new ItemStack(Items.f_42616_, 20), new ItemStack(FeurBeautyPetModItems.CRAB.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 32), new ItemStack(Items.f_42616_, 32), new ItemStack(FeurBeautyPetModItems.TURTLE.get()), 1, 5, 0.05f));
			// This is the only level 5 trade. Unlike the others, both of its costs come from
			// Blocks constants rather than the Items constant shared by most listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 14), new ItemStack(Blocks.f_50268_, 10), new ItemStack(FeurBeautyPetModItems.TURTLE_PRIMAL.get()), 1, 5, 0.05f));
			// This is the only level 2 trade. Whether it sits above or below the level 3 lines has
			// no effect, because each line targets its own list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42677_, 10), new ItemStack(Items.f_42616_, 20), new ItemStack(FeurBeautyPetModItems.PIG.get()), 1, 5, 0.05f));
			// Levels 4 and 1 sell the sleepy and awake cats in matching variants at different
			// prices: 20 and 40 here against 3 and 24 at level 1.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42531_, 20), new ItemStack(Items.f_42616_, 40), new ItemStack(FeurBeautyPetModItems.SLEEPY_CAT_JELLIE.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42531_, 20), new ItemStack(Items.f_42616_, 40), new ItemStack(FeurBeautyPetModItems.SLEEPY_CAT_CALICO.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42531_, 20), new ItemStack(Items.f_42616_, 40), new ItemStack(FeurBeautyPetModItems.SLEEPY_CAT_BLACK.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42531_, 20), new ItemStack(Items.f_42616_, 40), new ItemStack(FeurBeautyPetModItems.SLEEPY_CAT_RED.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42531_, 20), new ItemStack(Items.f_42616_, 40), new ItemStack(FeurBeautyPetModItems.SLEEPY_CAT_WHITE.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42531_, 20), new ItemStack(Items.f_42616_, 40), new ItemStack(FeurBeautyPetModItems.SLEEPY_CAT_SIAMESE.get()), 1, 5, 0.05f));
		}
	}
}
