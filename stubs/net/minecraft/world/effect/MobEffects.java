// Stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19596_ = e(BENEFICIAL, 8171462), f_19597_ = e(HARMFUL, 5926017), f_19598_ = e(BENEFICIAL, 14270531), f_19600_ = e(BENEFICIAL, 9643043),
			f_19605_ = e(BENEFICIAL, 13458603), f_19606_ = e(BENEFICIAL, 10044730), f_19607_ = e(BENEFICIAL, 14981690), f_19612_ = e(HARMFUL, 5797459),
			f_19613_ = e(HARMFUL, 4738376), f_19615_ = e(HARMFUL, 3484199), f_19616_ = e(BENEFICIAL, 16284963);
	static MobEffect e(MobEffectCategory c, int color) { return new MobEffect(c, color); }
}
