// Stand-in.
package net.minecraft.client.renderer.item;
public interface ItemPropertyFunction {
	/**
	 * Takes no arguments, unlike the game's.
	 */
	float call();
}
