package net.mcreator.cancanstacticalarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOreBlock extends Block {
	public SteelOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 3, with the sound of stone.
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
