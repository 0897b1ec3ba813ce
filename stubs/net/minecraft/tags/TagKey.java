// Stand-in: a tag keeps its members, as the game's data would fill them.
package net.minecraft.tags;
public record TagKey<T>(String location, java.util.Set<T> members) {
	public TagKey(String location) { this(location, new java.util.HashSet<>()); }
}
