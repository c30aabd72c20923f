/*
 * Declares the mod's blocks through one deferred register keyed by the mod id. Each field is a
 * handle whose get() only works once the register, bound in the mod constructor, has run.
 * registerBlock hands each constructor fresh properties that already carry the block's id, and the
 * item register later wraps these handles in block items.
 */
package net.mcreator.cancanstacticalarmors.init;

import net.mcreator.cancanstacticalarmors.CancansTacticalArmorsMod;
import net.mcreator.cancanstacticalarmors.block.SakuraLeavesBlock;
import net.mcreator.cancanstacticalarmors.block.SakuraLogBlock;
import net.mcreator.cancanstacticalarmors.block.SakuraPlanksBlock;
import net.mcreator.cancanstacticalarmors.block.SakuraSignBlock;
import net.mcreator.cancanstacticalarmors.block.SakuraSlabBlock;
import net.mcreator.cancanstacticalarmors.block.SakuraWallSignBlock;
import net.mcreator.cancanstacticalarmors.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CancansTacticalArmorsModBlocks {
	/**
	 * Blocks are built in the order declared here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CancansTacticalArmorsMod.MODID);
	/**
	 * Ids here also become the block item ids, through the item file's block() helper.
	 */
	public static final DeferredBlock<Block> SAKURA_LEAVES = REGISTRY.registerBlock("sakura_leaves", SakuraLeavesBlock::new);
	public static final DeferredBlock<Block> SAKURA_LOG = REGISTRY.registerBlock("sakura_log", SakuraLogBlock::new);
	public static final DeferredBlock<Block> SAKURA_PLANKS = REGISTRY.registerBlock("sakura_planks", SakuraPlanksBlock::new);
	public static final DeferredBlock<Block> SAKURA_SLAB = REGISTRY.registerBlock("sakura_slab", SakuraSlabBlock::new);
	public static final DeferredBlock<Block> SAKURA_SIGN = REGISTRY.registerBlock("sakura_sign", SakuraSignBlock::new);
	// After the sign, whose loot table and name the wall sign reads when it is built.
	public static final DeferredBlock<Block> SAKURA_WALL_SIGN = REGISTRY.registerBlock("sakura_wall_sign", SakuraWallSignBlock::new);
	/**
	 * Seven blocks in all, the count the test checks; the test also requires each block's
	 * description id in the lang file.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.registerBlock("steel_ore", SteelOreBlock::new);
}
