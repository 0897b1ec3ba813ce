// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * This stub declares only these eight registries, while Forge's class holds many more.
 */
public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = r("block");
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = r("item");
	ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = r("entity_type");
	ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = r("mob_effect");
	ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = r("enchantment");
	ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = r("menu");
	ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = r("sound_event");
	ForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = r("attribute");
	private static <V> ForgeRegistry<V> r(String n) { return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(n))); }
}
