// Stand-in of Minecraft (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block sign, Block wallSign, Item.Properties properties) {
		super(sign, properties);
		// Binds both blocks when the item is built, while the game binds them when the item
		// registers.
		BY_BLOCK.put(wallSign, this);
	}
}
