/*
 * Block type with sound f_56742_ and m_60913_(5f, 10f) that calls m_60999_ where the other blocks
 * here call m_60955_.
 */
package net.mcreator.saronite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaroniteOreBlock extends Block {
	public SaroniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, the only block here that does not return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
