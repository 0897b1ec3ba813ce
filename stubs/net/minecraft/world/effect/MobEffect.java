// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final MobEffectCategory cat;
	final int color;
	final Map<Attribute, AttributeModifier> mods = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory c, int color) { cat = c; this.color = color; }
	public MobEffectCategory m_19483_() { return cat; }
	public int m_19484_() { return color; }
	public MobEffect m_19472_(Attribute a, String id, double v, AttributeModifier.Operation o) { mods.put(a, new AttributeModifier(UUID.fromString(id), v, o)); return this; }
	public Map<Attribute, AttributeModifier> m_19485_() { return mods; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int amp) {}
	public boolean m_6584_(int dur, int amp) { return false; }
	public List<net.minecraft.world.item.ItemStack> getCurativeItems() { return new ArrayList<>(); }
}
