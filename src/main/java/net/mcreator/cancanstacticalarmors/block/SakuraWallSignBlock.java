/*
 * A wall-mounted sakura sign that shares the standing sign's wood type and physical settings. It
 * takes its loot table and name from SAKURA_SIGN, so breaking it yields the same drops and it
 * shows the same name as the standing sign.
 */
package net.mcreator.cancanstacticalarmors.block;

import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModBlocks;
import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraWallSignBlock extends WallSignBlock {
	public SakuraWallSignBlock(BlockBehaviour.Properties properties) {
		// SAKURA_SIGN.get() runs inside this constructor, so the standing sign must already be
		// registered when this block is built, or the holder cannot resolve.
		super(CancansTacticalArmorsModWoodTypes.SAKURA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(0.5f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn().overrideLootTable(CancansTacticalArmorsModBlocks.SAKURA_SIGN.get().getLootTable()).overrideDescription(CancansTacticalArmorsModBlocks.SAKURA_SIGN.get().getDescriptionId()));
	}
}
