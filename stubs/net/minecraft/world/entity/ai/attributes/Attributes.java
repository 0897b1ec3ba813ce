// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = a("max_health"), f_22277_ = a("follow_range"), f_22278_ = a("knockback_resistance"), f_22279_ = a("movement_speed"),
			f_22281_ = a("attack_damage"), f_22282_ = a("attack_knockback"), f_22283_ = a("attack_speed"), f_22284_ = a("armor"), f_22285_ = a("armor_toughness");
	private static Attribute a(String n) { return new Attribute("generic." + n); }
}
