/*
 * Ore block with gravel sounds, hardness 1 and blast resistance 6, which drops anything only when
 * mined with the correct tool.
 */
package net.mcreator.moretierequiqments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This is the maximum value, so the block lets no light through.
		return 15;
	}
}
