// Stand-in of Minecraft (stubs/).
package net.minecraft.world.item;

public class JukeboxSong {
}
