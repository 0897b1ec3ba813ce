/*
 * Uses the same property chain as BlockBreakCrown1Block: sound f_56725_, m_60913_(3f, 10f) and
 * m_60955_, with no per-instance state.
 */
package net.mcreator.saronite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBreakCrown2Block extends Block {
	public BlockBreakCrown2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 10f).m_60955_());
	}

	/**
	 * Always 0, whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
