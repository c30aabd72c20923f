/*
 * Defines a sword-type weapon on a netherite-tier material with 1250 durability, enchantability 2
 * and its own repair tag.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenKarambitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:golden_karambit_repair_items")));

	public GoldenKarambitItem(Item.Properties properties) {
		// Speed 1 plus the base of 4 gives 5 swings per second; the material adds no damage bonus,
		// so 17.5 is the whole damage modifier.
		super(properties.sword(TOOL_MATERIAL, 17.5f, 1f));
	}
}
