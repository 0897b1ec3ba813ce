// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		boolean requiresTool, canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength and push reaction are dropped, unlike Minecraft.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_278166_(net.minecraft.world.level.material.PushReaction r) { return this; }
	}
}
