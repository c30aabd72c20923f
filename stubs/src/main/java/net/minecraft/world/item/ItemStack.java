// Stand-in of Minecraft (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	/**
	 * Answers what the capability providers registered for the item would give. The mod registers
	 * none, so there is nothing to give.
	 */
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return null;
	}
}
