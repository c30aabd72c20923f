// Stand-in of Minecraft (stubs/).
package net.minecraft.core;

public interface Registry<T> {
}
