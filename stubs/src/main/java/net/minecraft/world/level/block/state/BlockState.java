// Stand-in of Minecraft (stubs/).
package net.minecraft.world.level.block.state;

public class BlockState {
}
