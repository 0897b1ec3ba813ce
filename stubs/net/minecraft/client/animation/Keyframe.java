// Stand-in.
package net.minecraft.client.animation;
public record Keyframe(float time, float[] target, AnimationChannel.Interpolations interpolation) {}
