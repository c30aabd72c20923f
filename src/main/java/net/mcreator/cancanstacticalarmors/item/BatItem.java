/*
 * Defines a sword-type weapon on a wooden-tier material with 230 durability, repaired by items
 * from its own item tag.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BatItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 230, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:bat_repair_items")));

	public BatItem(Item.Properties properties) {
		// Speed -3.1 is added to the base attack speed of 4, about 0.9 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3.1f));
	}
}
