/*
 * Defines a fire-resistant sword-type weapon on a netherite-tier material with 2552 durability and
 * mining speed 111.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchKarambitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2552, 111f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:glitch_karambit_repair_items")));

	public GlitchKarambitItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; speed -3 leaves one
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 34.7f, -3f).fireResistant());
	}
}
