/*
 * Loads SaroniteMod through ModLoader for tests, rethrowing any failure as IllegalStateException.
 */
package net.mcreator.saronite;

import net.minecraftforge.fml.ModLoader;

public final class Loaded {
	public static void mod() {
		try {
			ModLoader.load(SaroniteMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
