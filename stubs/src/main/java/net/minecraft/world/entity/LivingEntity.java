// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_();

	protected LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		// Fixed at 20 here; Minecraft reads the max-health attribute.
		return 20;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// The same effect replaces the old one here; Minecraft merges them, keeping the stronger
		// or longer.
		effects.put(effect.m_19544_(), effect);
		Host.print("effect " + effect + " on " + this);
		return true;
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		if (had)
			Host.print("effects removed from " + this);
		effects.clear();
		return had;
	}

	/** The stand-in's entity tick: effects and fire wear off. */
	public void tickEffects() {
		effects.values().forEach(effect -> effect.duration--);
		effects.values().removeIf(effect -> effect.duration <= 0);
		fireTicks = Math.max(0, fireTicks - 1);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
