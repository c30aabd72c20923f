// Stand-in of Minecraft (stubs/).
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, STONE, CHERRY_WOOD, CHERRY_LEAVES
}
