/*
 * Sword item whose right-click first lets Item.use run, then hands the player and the hand to
 * ButterflyKnifeRightclickedProcedure, which, as the test shows, swaps in the opened knife.
 */
package net.mcreator.cancanstacticalarmors.item;

import net.mcreator.cancanstacticalarmors.procedures.ButterflyKnifeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ButterflyKnifeItem extends Item {
	/**
	 * Netherite-tier drop rules and 1476 uses, like the opened knife.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1476, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cancans_tactical_armors:butterfly_knife_repair_items")));

	public ButterflyKnifeItem(Item.Properties properties) {
		// Damage 1 + 9 = 10; speed 4 + 7 = 11 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, 7f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs whatever super.use returned; the world is not passed on, so the test can call use
		// with a null world.
		ButterflyKnifeRightclickedProcedure.execute(entity, hand);
		// Returns super's result, PASS in the test, even after the swap.
		return ar;
	}
}
