// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.f_268580_;
public interface DamageTypes {
	ResourceKey<DamageType> f_268444_ = r("generic"), f_268493_ = r("magic");
	/**
	 * Also registers the type; the game only declares the key.
	 */
	private static ResourceKey<DamageType> r(String n) { net.minecraftforge.registries.ForgeRegistry.get(f_268580_).register(n, new DamageType(n)); return ResourceKey.m_135785_(f_268580_, new ResourceLocation(n)); }
}
