/*
 * Defines a block type set up entirely in its constructor: sound type f_56725_, the value 50
 * passed to m_60978_, an m_60999_ flag and PushReaction.BLOCK, which stops pistons from moving it.
 */
package net.mcreator.saronite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BlockOfCitadelBlock extends Block {
	public BlockOfCitadelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(50f).m_60999_()
				.m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant, so every state at every position gets 15, and none of the arguments
		// is read.
		return 15;
	}
}
