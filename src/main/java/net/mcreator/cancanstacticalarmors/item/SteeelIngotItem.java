/*
 * Defines a plain item that keeps the given properties unchanged.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.world.item.Item;

public class SteeelIngotItem extends Item {
	public SteeelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
