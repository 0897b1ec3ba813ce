// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float length, List<AnimationChannel> channels) {
	public record Builder(float length, List<AnimationChannel> channels) {
		public static Builder m_232275_(float l) { return new Builder(l, new ArrayList<>()); }
		public Builder m_232274_() { return this; }
		public Builder m_232279_(String bone, AnimationChannel c) { channels.add(c); return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, channels); }
	}
}
