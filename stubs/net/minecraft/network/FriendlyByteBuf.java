// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf b) {
	public int readableBytes() { return b.readableBytes(); }
	public int readInt() { return b.readInt(); }
	public void writeInt(int i) { b.writeInt(i); }
	public byte readByte() { return b.readByte(); }
	public void writeByte(int i) { b.writeByte(i); }
	public void m_130064_(BlockPos p) { b.writeLong(((long) p.m_123341_() & 0x3FFFFFF) << 38 | ((long) p.m_123343_() & 0x3FFFFFF) << 12 | p.m_123342_() & 0xFFF); }
	public BlockPos m_130135_() { long l = b.readLong(); return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); }
}
