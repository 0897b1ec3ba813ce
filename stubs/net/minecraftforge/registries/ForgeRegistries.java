// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = r("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = r("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = r("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = r("menu");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = r("attribute");
	static <V> IForgeRegistry<V> r(String n) { return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(n))); }
}
