// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	/**
	 * Ignores all arguments; the game's builder records them.
	 */
	public static class Builder {
		public static Builder m_232275_(float l) { return new Builder(); }
		public Builder m_232274_() { return this; }
		public Builder m_232279_(String b, AnimationChannel c) { return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(); }
	}
}
