/*
 * A sword-style item on its own tool material: 1376 durability, speed 4, no damage bonus,
 * enchantment value 2, repaired with items from the copper_karambit_repair_items tag, and using
 * the iron-tool incorrect-blocks tag. sword() receives 14.5 attack damage and 6 attack speed.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperKarambitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1376, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:copper_karambit_repair_items")));

	public CopperKarambitItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14.5f, 6f));
	}
}
