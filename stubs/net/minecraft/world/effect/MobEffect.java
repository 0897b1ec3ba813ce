// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final MobEffectCategory category;
	final int color;
	final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int color) { category = c; this.color = color; }
	public MobEffect m_19472_(Attribute a, String id, double v, AttributeModifier.Operation o) { modifiers.put(a, new AttributeModifier(UUID.fromString(id), v, o)); return this; }
	/**
	 * Does nothing here; in Minecraft the base class heals, withers or starves on each effect
	 * tick.
	 */
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int amp) {}
	public boolean m_6584_(int dur, int amp) { return false; }
	public List<net.minecraft.world.item.ItemStack> getCurativeItems() { return new ArrayList<>(); }
}
