package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KarambitItem extends Item {
	/**
	 * Iron-tier drops, 1300 uses. A speed modifier of 1 on the base of 4 gives 5 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1300, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:karambit_repair_items")));

	public KarambitItem(Item.Properties properties) {
		// Damage 1 + 14 = 15.
		super(properties.sword(TOOL_MATERIAL, 14f, 1f));
	}
}
