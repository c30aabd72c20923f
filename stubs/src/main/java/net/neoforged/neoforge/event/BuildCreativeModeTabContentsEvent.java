// Stand-in of NeoForge (stubs/).
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> contents = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** As in the game, one item added twice to a tab throws. */
	@Override
	public void accept(ItemLike item) {
		// Duplicates are judged by item alone here, while the game compares whole stacks,
		// components included.
		if (!contents.add(item.asItem()))
			throw new IllegalStateException("Accidentally adding the same item twice to " + tabKey.location());
	}

	public Set<Item> getContents() {
		return contents;
	}
}
