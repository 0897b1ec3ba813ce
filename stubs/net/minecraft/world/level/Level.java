// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor, BlockGetter {
	final boolean client;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
}
