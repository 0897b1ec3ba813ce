// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<EntityType<?>, Type> DATA = new java.util.HashMap<>();
	/**
	 * Keeps only the placement type, and a repeat overwrites where Minecraft throws.
	 */
	static <T extends Entity> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { DATA.put(t, p); }
	static Type m_21752_(EntityType<?> t) { return DATA.getOrDefault(t, Type.NO_RESTRICTIONS); }
	enum Type { ON_GROUND, NO_RESTRICTIONS }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t); }
}
