// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf b) {
	public int readInt() { return b.readInt(); }
	public void writeInt(int i) { b.writeInt(i); }
	public byte readByte() { return b.readByte(); }
	public void writeByte(int i) { b.writeByte(i); }
	/**
	 * Writes three ints here; the game packs the position into one long.
	 */
	public void m_130064_(BlockPos p) { b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
