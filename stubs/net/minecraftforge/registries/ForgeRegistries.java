// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = r("block");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = r("item");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = r("enchantment");
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = r("menu");
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final ForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = r("attribute");
	static <V> ForgeRegistry<V> r(String n) { return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(n))); }
}
