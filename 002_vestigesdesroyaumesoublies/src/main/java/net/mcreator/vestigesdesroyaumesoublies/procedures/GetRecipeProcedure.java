/*
 * Once per player tick, checks the inventory against five sets of four tools. For each set with at
 * least one match, it awards that set's four recipe ids and then the criteria of the set's
 * advancement. The five set blocks are separate ifs, so one tick can unlock several sets. Recipe
 * awards repeat on every tick while a matching tool is in the inventory, with no check for recipes
 * already known. Inventory tests need a Player, and awards need a ServerPlayer.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import javax.annotation.Nullable;

import net.mcreator.vestigesdesroyaumesoublies.init.VestigesDesRoyaumesOubliesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through this annotation, so onPlayerTick needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class GetRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START phase and an END phase; filtering to END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is null and the checks are the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Owning any tool of a set unlocks the recipes of the whole set and grants its advancement
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each operand repeats the Player test, so a non-player makes all four false, and
		// short-circuiting stops at the first tool found. Example: a player carrying only
		// HACHE_DES_BOIS gets all four recipe ids below plus the recettes_des_plantes advancement.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.HACHE_DES_BOIS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_TERRES_FERTILES.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PELLE_DES_CHAMPS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.EPEE_DE_FLORAISON.get())) : false))) {
			// A Player that is not a ServerPlayer passes the inventory test above but receives
			// nothing here or below.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_hache_des_bois")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pioche_des_terres_fertiles")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pelle_des_champs")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_epee_de_floraison")});
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the player's f_8924_ object, then
				// this player's progress on it is read.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vestiges_des_royaumes_oublies:recettes_des_plantes"));
				// Progress is fetched per player, so each player's advancement state is checked
				// separately.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria loop runs only while m_8193_ of the progress is false; otherwise
				// the tick awards only the recipes.
				if (!_ap.m_8193_()) {
					// Every criterion name from m_8219_ is passed to m_135988_ for this
					// advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Second set; it is tested even when the first set matched, so a player carrying tools
		// from both sets unlocks eight recipes and two advancements in one tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.HACHE_DES_GEANTS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_TAUPES.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PELLE_DES_VOLCANS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.EPEE_DES_VAMPIRES.get())) : false))) {
			// Same four-award order as the first set; each award builds its own one-element
			// ResourceLocation array.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_hache_des_geants")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pioche_des_taupes")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pelle_des_volcans")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_epee_des_vampires")});
			// The advancement step for this set runs only after its four recipes are awarded, as
			// in the first set.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vestiges_des_royaumes_oublies:recettes_des_roches"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Criteria awarding follows this same loop in all five sets, so a change to
					// one set's handling must be repeated in the other four.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Third set; the order of the five blocks only decides which set's awards happen first
		// within the tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.HACHE_DES_HAUTEURS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_FALAISES.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PELLE_DES_TROUVAILLES.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.EPEE_DES_VENTS_FORTS.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_hache_des_hauteurs")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pioche_des_falaises")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pelle_des_trouvailles")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_epee_des_vents_forts")});
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vestiges_des_royaumes_oublies:recettes_des_aventuriers"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Fourth set; each inventory test builds a fresh ItemStack of count 1 from the item,
		// rebuilt on every tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.CHEHA_DES_OUFS_DES_OISB.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.CHEPIO_DES_OUFS_DES_CHESSESRI.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.LEPEL_DES_OUFS_DES_PHINS_DAU.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PEEE_DES_OUFS_DES_TURESCREA.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_cheha_des_oufs_oisb")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_chepio_des_oufs_des_chessesri")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_lepel_des_oufs_des_phinsdau")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_peee_des_oufs_des_turescrea")});
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vestiges_des_royaumes_oublies:recettes_des_fous"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Fifth set; its sword, EPEE_DES_DRAGONS_MONARQUES, is the one whose hit rolls the ten
		// afflictions.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.HACHE_DES_DRAGONS_MARINS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_DRAGONS_LUNAIRES.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.PELLE_DES_DRAGONS_TERRESTRES.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VestigesDesRoyaumesOubliesModItems.EPEE_DES_DRAGONS_MONARQUES.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_hache_des_dragons_marins")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pioche_des_dragons_lunaires")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_pelle_des_dragons_terrestres")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("vestiges_des_royaumes_oublies:recette_epee_des_dragons_monarques")});
			// Runs last in the tick, after the other four sets.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vestiges_des_royaumes_oublies:recettes_des_dragons"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
