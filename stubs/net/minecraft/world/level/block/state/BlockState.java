// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block block, BlockBehaviour.Properties properties) {
	public boolean m_60834_() { return properties.requiresTool; }
	public boolean m_60815_() { return properties.canOcclude; }
	public boolean m_204336_(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> t) { return t.members().contains(block); }
}
