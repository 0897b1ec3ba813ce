// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always true here; Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<?> t) { return true; }
}
