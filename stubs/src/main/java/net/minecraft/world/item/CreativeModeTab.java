// Stand-in, not Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public String label;

	public CreativeModeTab() {
	}

	/** A 1.19 tab, found by its label. */
	public CreativeModeTab(String label) {
		this.label = label;
		this.title = Component.m_237115_("itemGroup." + label);
		LABELLED.add(this);
	}

	public static final List<CreativeModeTab> LABELLED = new ArrayList<>();

	public ItemStack m_6976_() {
		// The supplier runs on each call here; Minecraft builds the icon once and keeps it.
		return icon.get();
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
