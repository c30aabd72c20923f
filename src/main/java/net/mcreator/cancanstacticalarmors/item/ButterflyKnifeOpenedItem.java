/*
 * Defines a sword-type weapon whose netherite-tier material has 1476 durability and is repaired by
 * its own item tag.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ButterflyKnifeOpenedItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1476, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:butterfly_knife_opened_repair_items")));

	public ButterflyKnifeOpenedItem(Item.Properties properties) {
		// Speed 7 is added to the base of 4, giving 11 swings per second, far faster than the
		// other weapons here.
		super(properties.sword(TOOL_MATERIAL, 19f, 7f));
	}
}
