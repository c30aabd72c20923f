/*
 * Heavy sword: its material adds mining speed 4, no damage bonus and enchantability 2, so only the
 * 16 and -3 passed to sword() decide how it hits.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CleaverItem extends Item {
	/**
	 * Iron-tier drops, 900 uses, repaired from cleaver_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:cleaver_repair_items")));

	public CleaverItem(Item.Properties properties) {
		// Damage 1 + 16 = 17; speed 4 - 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 16f, -3f));
	}
}
