// Stand-in of Minecraft (stubs/).
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
