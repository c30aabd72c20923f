/*
 * An item that plays in a jukebox. The key names only the song, while the sound and length come
 * from the music_disc_12 jukebox song entry.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDisc12Item extends Item {
	public MusicDisc12Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cancans_tactical_armors", "music_disc_12"))));
	}
}
