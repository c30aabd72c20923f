// Stand-in of NeoForge (stubs/).
package net.neoforged.neoforge.items;

public interface IItemHandler {
}
