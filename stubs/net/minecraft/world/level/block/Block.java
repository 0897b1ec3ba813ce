// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState state;
	public Block(Properties p) { state = new BlockState(this, p); }
	public BlockState m_49966_() { return state; }
	/**
	 * A block with no item gives null here, not air as in Minecraft.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState s, BlockGetter g, net.minecraft.core.BlockPos p) { return 0; }
}
