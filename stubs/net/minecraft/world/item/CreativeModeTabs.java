// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.f_279569_;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = t("building_blocks"), f_256791_ = t("functional_blocks"), f_256869_ = t("tools_and_utilities"), f_256797_ = t("combat"), f_256731_ = t("spawn_eggs");
	private static ResourceKey<CreativeModeTab> t(String id) { net.minecraftforge.registries.ForgeRegistry.get(f_279569_).register(id, CreativeModeTab.builder().m_257652_()); return ResourceKey.m_135785_(f_279569_, new ResourceLocation(id)); }
}
