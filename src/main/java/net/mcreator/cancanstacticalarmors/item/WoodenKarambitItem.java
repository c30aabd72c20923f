/*
 * A sword-style item on its own tool material: 738 durability, speed 4, no damage bonus,
 * enchantment value 2, repaired from the wooden_karambit_repair_items tag, and using the
 * wooden-tool incorrect-blocks tag. sword() receives 11 attack damage and 96 attack speed.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenKarambitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 738, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:wooden_karambit_repair_items")));

	public WoodenKarambitItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, 96f));
	}
}
