// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/**
 * Forge's ModLoader has no such load method. In this stub, load(c) builds the mod class once and
 * then returns the cached instance. It registers each class in c's package that carries
 * EventBusSubscriber, ignoring its Dist. It posts the block RegisterEvent first, then the other
 * registries, then the setup, attribute, renderer, layer and key events in a fixed order, and
 * finally fills every creative tab.
 */
public class ModLoader {
	public static final Map<net.minecraft.client.model.geom.ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static final List<net.minecraft.client.KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	static Object mod;
	public static synchronized Object load(Class<?> c) throws Exception {
		if (mod != null) return mod;
		var blocks = ForgeRegistries.BLOCKS.getRegistryKey();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Objects.requireNonNull(CreativeModeTabs.f_256788_);
		mod = c.getDeclaredConstructor().newInstance();
		var p = c.getPackageName().replace('.', '/');
		var names = new TreeSet<String>();
		for (var u : Collections.list(c.getClassLoader().getResources(p))) {
			var z = u.getProtocol().equals("jar") ? FileSystems.newFileSystem(u.toURI(), Map.of()) : null;
			var r = Path.of(u.toURI());
			try (z; var w = Files.walk(r)) { w.forEach(f -> names.add(p + "/" + r.relativize(f))); }
		}
		for (var n : names) if (n.endsWith(".class")) {
			var s = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, c.getClassLoader());
			var a = s.getAnnotation(Mod.EventBusSubscriber.class);
			if (a != null) (a.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(s);
		}
		bus.post(new RegisterEvent(blocks));
		for (var k : List.copyOf(ForgeRegistry.ALL.keySet())) if (k != blocks) bus.post(new RegisterEvent(k));
		for (var e : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent())) bus.post(e);
		ForgeRegistry.<CreativeModeTab>get(net.minecraft.core.registries.Registries.f_279569_).getValues().forEach(t -> t.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		return mod;
	}
}
