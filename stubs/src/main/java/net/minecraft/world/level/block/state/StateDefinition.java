// Stand-in, not Minecraft: a block's properties; its first state holds their defaults.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) any;
	}

	public static class Builder<O, S> {
		private final Block block;
		private final Map<String, Comparable<?>> values = new TreeMap<>();

		public Builder(Block block) {
			this.block = block;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property.name, property.defaultValue);
			return this;
		}

		/**
		 * Makes only the all-defaults state; Minecraft builds one state per combination of values.
		 */
		public StateDefinition<O, S> create() {
			return new StateDefinition<>(new BlockState(block, values));
		}
	}
}
