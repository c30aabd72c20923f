/*
 * Defines a sword-type weapon on an iron-tier material with 1470 durability and mining speed 111.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1470, 111f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// Speed -3.01 leaves 0.99 swings per second, just under the 1.0 that -3 would give.
		super(properties.sword(TOOL_MATERIAL, 31f, -3.01f));
	}
}
