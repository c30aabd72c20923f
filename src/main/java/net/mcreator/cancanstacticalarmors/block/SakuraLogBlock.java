/*
 * A plain block with cherry-wood sounds; strength(1.3f, 10f) sets destroy time 1.3 and explosion
 * resistance 10 on the given properties.
 */
package net.mcreator.cancanstacticalarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraLogBlock extends Block {
	public SakuraLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(1.3f, 10f));
	}
}
