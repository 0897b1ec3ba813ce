// Stand-in.
package net.minecraftforge.fml.javafmlmod;
/**
 * This stub gives every caller one shared bus, while Forge gives each mod its own.
 */
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
