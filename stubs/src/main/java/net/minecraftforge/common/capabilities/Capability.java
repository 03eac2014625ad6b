// Stand-in for Forge (not the game): a capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
