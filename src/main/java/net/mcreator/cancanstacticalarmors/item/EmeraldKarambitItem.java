/*
 * A sword-style item on its own tool material: 1500 durability, speed 4, no damage bonus,
 * enchantment value 2, repaired with items from the emerald_karambit_repair_items tag, and using
 * the diamond-tool incorrect-blocks tag. sword() receives 18.5 attack damage and 6 attack speed.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldKarambitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:emerald_karambit_repair_items")));

	public EmeraldKarambitItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 18.5f, 6f));
	}
}
