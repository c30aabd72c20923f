// Stand-in of Minecraft (stubs/).
package net.minecraft.world.entity.player;

public class Player {
}
