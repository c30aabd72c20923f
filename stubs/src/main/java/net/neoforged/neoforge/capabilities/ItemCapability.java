// Stand-in of NeoForge (stubs/).
package net.neoforged.neoforge.capabilities;

public final class ItemCapability<T, C> {
}
