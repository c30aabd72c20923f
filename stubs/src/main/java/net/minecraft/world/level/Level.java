// Stand-in of Minecraft (stubs/).
package net.minecraft.world.level;

public class Level {
}
