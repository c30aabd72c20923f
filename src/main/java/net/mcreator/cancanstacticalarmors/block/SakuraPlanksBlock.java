/*
 * A plain block with cherry-wood sounds; strength(0.9f, 10f) sets destroy time 0.9 and explosion
 * resistance 10 on the given properties.
 */
package net.mcreator.cancanstacticalarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraPlanksBlock extends Block {
	public SakuraPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(0.9f, 10f));
	}
}
