/*
 * Registers the mod's single enchantment, saronite:curse_of_lich_king, through a deferred register
 * whose supplier runs during Forge's enchantment registration.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.enchantment.CurseOfLichKingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaroniteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "saronite");
	/**
	 * CURSE_OF_LICH_KING.get() works only after that registration has run.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_LICH_KING = REGISTRY.register("curse_of_lich_king", () -> new CurseOfLichKingEnchantment());
}
