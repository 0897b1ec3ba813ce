// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
/**
 * This stub ignores the message index, then encodes, decodes and handles each message at once in
 * the same process, while Forge sends it over the network.
 */
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		senders.put(c, m -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			enc.accept(c.cast(m), b);
			var ctx = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
			h.accept(dec.apply(b), () -> ctx);
		});
	}
	public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
