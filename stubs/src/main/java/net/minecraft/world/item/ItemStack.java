// Stand-in of Minecraft (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// Holds no count, unlike the game's stacks.
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
