// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.core.RegistryAccess m_9598_();
	boolean m_5776_();
}
