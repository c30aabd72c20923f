/*
 * A sword-style item on its own tool material: 4457 durability, speed 1000, no damage bonus,
 * enchantment value 2, repaired from the netherite_karambit_repair_items tag, and using the
 * netherite-tool incorrect-blocks tag. sword() receives 25 attack damage and -2.75 attack speed.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteKarambitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4457, 1000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:netherite_karambit_repair_items")));

	public NetheriteKarambitItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 25f, -2.75f));
	}
}
