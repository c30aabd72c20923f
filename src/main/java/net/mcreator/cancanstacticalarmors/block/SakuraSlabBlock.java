/*
 * A slab with wood sounds, destroy time 1 and explosion resistance 10; its half and double
 * placement states come from SlabBlock.
 */
package net.mcreator.cancanstacticalarmors.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakuraSlabBlock extends SlabBlock {
	public SakuraSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
