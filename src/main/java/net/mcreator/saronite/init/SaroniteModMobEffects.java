/*
 * Registers the mod's thirteen potion effects, each with an id and a supplier for its effect
 * class, which runs during Forge's mob-effect registration. Ids and class names differ in places,
 * as with scar_from_the_frost_morn and FrostRanaMobEffect. Code should therefore reach an effect
 * through its field, and data through its id, never through the class name.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.potion.CurseOfCrownMobEffect;
import net.mcreator.saronite.potion.CursedSoulMobEffect;
import net.mcreator.saronite.potion.DeathKnightMobEffect;
import net.mcreator.saronite.potion.FrostRanaMobEffect;
import net.mcreator.saronite.potion.LichKingMobEffect;
import net.mcreator.saronite.potion.LichKingPowerOfBloodMobEffect;
import net.mcreator.saronite.potion.LichKingPowerOfIceMobEffect;
import net.mcreator.saronite.potion.LichKingPowerOfScourgeMobEffect;
import net.mcreator.saronite.potion.PaladinsMobEffect;
import net.mcreator.saronite.potion.PowerOfBloodDKMobEffect;
import net.mcreator.saronite.potion.PowerOfIceDKMobEffect;
import net.mcreator.saronite.potion.PowerOfScourgeMobEffect;
import net.mcreator.saronite.potion.StrokeOfLightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaroniteModMobEffects {
	/**
	 * All effect ids live under saronite, so commands and data refer to them as saronite:<name>.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "saronite");
	public static final RegistryObject<MobEffect> CURSE_OF_CROWN = REGISTRY.register("curse_of_crown", () -> new CurseOfCrownMobEffect());
	public static final RegistryObject<MobEffect> CURSED_SOUL = REGISTRY.register("cursed_soul", () -> new CursedSoulMobEffect());
	public static final RegistryObject<MobEffect> DEATH_KNIGHT = REGISTRY.register("death_knight", () -> new DeathKnightMobEffect());
	public static final RegistryObject<MobEffect> PALADINS = REGISTRY.register("paladins", () -> new PaladinsMobEffect());
	/**
	 * Commands and data packs use saronite:scar_from_the_frost_morn for this effect, and nothing
	 * outside the code uses the class name.
	 */
	public static final RegistryObject<MobEffect> SCAR_FROM_THE_FROST_MORN = REGISTRY.register("scar_from_the_frost_morn", () -> new FrostRanaMobEffect());
	/**
	 * These three death-knight power effects are separate registrations from the three
	 * LICH_KING_POWER_OF entries below. Each has its own id and class, even where the names
	 * overlap.
	 */
	public static final RegistryObject<MobEffect> POWER_OF_BLOOD_DK = REGISTRY.register("power_of_blood_dk", () -> new PowerOfBloodDKMobEffect());
	public static final RegistryObject<MobEffect> POWER_OF_ICE_DK = REGISTRY.register("power_of_ice_dk", () -> new PowerOfIceDKMobEffect());
	public static final RegistryObject<MobEffect> POWER_OF_SCOURGE = REGISTRY.register("power_of_scourge", () -> new PowerOfScourgeMobEffect());
	public static final RegistryObject<MobEffect> STROKE_OF_LIGHT = REGISTRY.register("stroke_of_light", () -> new StrokeOfLightMobEffect());
	/**
	 * LICH_KING is a separate effect from the three lich king power effects that follow, with its
	 * own id and class.
	 */
	public static final RegistryObject<MobEffect> LICH_KING = REGISTRY.register("lich_king", () -> new LichKingMobEffect());
	public static final RegistryObject<MobEffect> LICH_KING_POWER_OF_BLOOD = REGISTRY.register("lich_king_power_of_blood", () -> new LichKingPowerOfBloodMobEffect());
	public static final RegistryObject<MobEffect> LICH_KING_POWER_OF_ICE = REGISTRY.register("lich_king_power_of_ice", () -> new LichKingPowerOfIceMobEffect());
	public static final RegistryObject<MobEffect> LICH_KING_POWER_OF_SCOURGE = REGISTRY.register("lich_king_power_of_scourge", () -> new LichKingPowerOfScourgeMobEffect());
}
