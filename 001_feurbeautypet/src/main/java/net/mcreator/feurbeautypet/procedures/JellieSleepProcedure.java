/*
 * Swaps items between an entity's head slot and its main hand, testing the head against the item
 * of Blocks.f_50016_. When the head holds another item, only one tagged feur_beauty_pet:hat_pet
 * moves to the hand, and a player also gets m_41524_ with that item and 100. Any other head item
 * leaves both slots alone and sends a player a message. When the head matches, the hand item goes
 * to the head, the hand gets a new stack of that block, and a sound plays.
 */
package net.mcreator.feurbeautypet.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class JellieSleepProcedure {
	/**
	 * Returns at once on a null entity; x, y and z are used only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the stack to move between slots; f_41583_ remains when no branch assigns it.
		ItemStack hatPlace = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Something is worn on the head: only a pet hat can be swapped back into the main hand
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("feur_beauty_pet:hat_pet")))) {
				// Read before the head slot is overwritten, so this reference still has the former
				// head stack when it is put in the hand.
				hatPlace = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players write directly to index 3 of inventory list f_35975_, then call
						// m_6596_; other living entities use m_8061_ with HEAD.
						_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_));
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = hatPlace;
					// Calls m_41764_ with 1 on the captured stack itself, not a copy.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(hatPlace.m_41720_(), 100);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§7[§d✿§7] §d§oYour pet cannot sit on your head"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Head slot is empty: move the main hand item onto the head
			hatPlace = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The stack just read from the main hand goes onto the head; the hand is then
					// replaced with a new stack.
					_player.m_150109_().f_35975_.set(3, hatPlace);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, hatPlace);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				// m_5776_ picks one of two sound calls; both use the same sound at x, y, z with
				// PLAYERS and 0.3 for both floats.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit")), SoundSource.PLAYERS, (float) 0.3, (float) 0.3);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit")), SoundSource.PLAYERS, (float) 0.3, (float) 0.3, false);
				}
			}
		}
	}
}
