/*
 * A standing sign of the sakura wood type, with wood sounds, destroy time 0.5 and resistance 10.
 * It has no collision, so entities pass through it, it never conducts redstone, and it is forced
 * to count as solid although it has no collision.
 */
package net.mcreator.cancanstacticalarmors.block;

import net.mcreator.cancanstacticalarmors.init.CancansTacticalArmorsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraSignBlock extends StandingSignBlock {
	public SakuraSignBlock(BlockBehaviour.Properties properties) {
		super(CancansTacticalArmorsModWoodTypes.SAKURA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(0.5f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
