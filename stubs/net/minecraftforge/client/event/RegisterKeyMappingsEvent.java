// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * This stub only adds the mapping to ModLoader.KEY_MAPPINGS, while Forge appends it to the
	 * game options' key list.
	 */
	public void register(net.minecraft.client.KeyMapping k) { net.minecraftforge.fml.ModLoader.KEY_MAPPINGS.add(k); }
}
