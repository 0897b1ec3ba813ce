// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	record Msg<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	final java.util.Map<Class<?>, Msg<?>> msgs = new java.util.HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { msgs.put(c, new Msg<>(enc, dec, h)); }
	public <M> void sendToServer(M m) { // encoded, decoded, then handled for the host's server-side player
		var r = (Msg<M>) msgs.get(m.getClass());
		var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		r.enc.accept(m, b);
		var c = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
		r.handler.accept(r.dec.apply(b), () -> c);
	}
}
