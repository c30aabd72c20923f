/*
 * A sword-style item on its own tool material: 1276 durability, speed 4, no damage bonus,
 * enchantment value 2, repaired from the stone_karambit_repair_items tag, and using the stone-tool
 * incorrect-blocks tag. sword() receives 13 attack damage and 1 attack speed.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneKarambitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1276, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:stone_karambit_repair_items")));

	public StoneKarambitItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 13f, 1f));
	}
}
