// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level, String name, Inventory shared) {
		super(level);
		this.name = name;
		this.inventory = new Inventory(this, shared);
	}

	/** Closes the open menu on the server and its screen on the client. */
	public void m_6915_() {
		// Sets the host player's menu to null; Minecraft returns the player to its inventory menu.
		Host.player.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
		Host.print("screen closed");
	}

	public boolean m_36391_(boolean alwaysEat) {
		// Only the food level is checked; Minecraft also lets invulnerable players eat.
		return alwaysEat || foodLevel < 20;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Host.print((actionBar ? "action bar: " : "chat: ") + message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
