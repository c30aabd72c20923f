/*
 * A plain item with no behaviour beyond Item and the supplied properties.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.world.item.Item;

public class PinkieStickItem extends Item {
	public PinkieStickItem(Item.Properties properties) {
		super(properties);
	}
}
