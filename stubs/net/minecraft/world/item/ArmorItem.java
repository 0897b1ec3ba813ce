// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
public class ArmorItem extends Item {
	/**
	 * Drops material and type, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return new EquipmentSlot[] { HEAD, CHEST, LEGS, FEET }[ordinal()]; }
	}
}
