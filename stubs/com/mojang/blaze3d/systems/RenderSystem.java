// Stand-in.
package com.mojang.blaze3d.systems;
/**
 * All calls are empty here; the game's versions change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
