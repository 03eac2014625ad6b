// Stand-in, not Minecraft.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's Property has no default, only its possible values.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
