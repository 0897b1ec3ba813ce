// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.*;
/**
 * This stub writes the extra data into a buffer and then drops it, while Forge sends that data to
 * the client.
 */
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<FriendlyByteBuf> e) {
		if (p.m_9236_().m_5776_()) return;
		if (p.f_36096_ != p.f_36095_) p.m_6915_();
		e.accept(new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
		p.f_8940_ = p.f_8940_ % 100 + 1;
		p.f_36096_ = m.m_7208_(p.f_8940_, p.m_150109_(), p);
	}
}
