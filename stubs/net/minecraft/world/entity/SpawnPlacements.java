// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, Type> DATA = new java.util.HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { DATA.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return DATA.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, net.minecraft.world.level.ServerLevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s);
	}
}
