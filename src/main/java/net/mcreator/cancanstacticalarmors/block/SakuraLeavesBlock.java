/*
 * A plain block with cherry-leaves sounds; strength(1f, 10f) gives it destroy time 1 and explosion
 * resistance 10 on the supplied properties.
 */
package net.mcreator.cancanstacticalarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraLeavesBlock extends Block {
	public SakuraLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(1f, 10f));
	}
}
