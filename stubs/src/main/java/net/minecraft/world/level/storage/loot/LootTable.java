// Stand-in of Minecraft (stubs/).
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
