// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(BlockBehaviour.Properties properties) {
	public boolean m_60834_() { return properties.requiresTool; }
	public boolean m_60815_() { return properties.canOcclude; }
}
