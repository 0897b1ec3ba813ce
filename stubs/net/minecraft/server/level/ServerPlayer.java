// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int f_8940_;
	public ServerPlayer(net.minecraft.world.level.Level l) { super(l); }
}
