// Stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public interface MobEffects {
	MobEffect f_19596_ = e("speed", BENEFICIAL, 8171462), f_19597_ = e("slowness", HARMFUL, 5926017), f_19598_ = e("haste", BENEFICIAL, 14270531), f_19600_ = e("strength", BENEFICIAL, 9643043),
			f_19605_ = e("regeneration", BENEFICIAL, 13458603), f_19606_ = e("resistance", BENEFICIAL, 10044730), f_19607_ = e("fire_resistance", BENEFICIAL, 14981690), f_19612_ = e("hunger", HARMFUL, 5797459),
			f_19613_ = e("weakness", HARMFUL, 4738376), f_19615_ = e("wither", HARMFUL, 3484199), f_19616_ = e("health_boost", BENEFICIAL, 16284963);
	private static MobEffect e(String id, MobEffectCategory c, int color) { return net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(c, color)); }
}
