// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_220857_ = new Block(Block.Properties.m_284310_());
}
