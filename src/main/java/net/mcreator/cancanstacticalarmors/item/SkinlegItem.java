/*
 * Defines a plain item limited to one per stack.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.world.item.Item;

public class SkinlegItem extends Item {
	public SkinlegItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
