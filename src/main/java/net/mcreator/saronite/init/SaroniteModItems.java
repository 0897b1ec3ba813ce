/*
 * Declares the items the saronite mod adds and, on the client, gives two shields a blocking model
 * property. Each public field registers one entry in a single DeferredRegister under the saronite
 * namespace. Plain, tool and armor items come from constructor suppliers, spawn eggs are tied to
 * entity registrations, and block items go through the block helper, which reuses a block's
 * registry name. Suppliers run only when Forge fires item registration, so no item object exists
 * at class load and field order only fixes registration order. After setup, clientLoad copies
 * another item's blocking property function onto both shields.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.item.AdamantiteArmorItem;
import net.mcreator.saronite.item.AdamantiteIngotItem;
import net.mcreator.saronite.item.AdamantiteIngotUpgradeItem;
import net.mcreator.saronite.item.AdamantitePickaxeItem;
import net.mcreator.saronite.item.AdamantiteUpgradeItem;
import net.mcreator.saronite.item.AncientSaroniteIngotItem;
import net.mcreator.saronite.item.BagOfVoidItem;
import net.mcreator.saronite.item.BigIronSwordItem;
import net.mcreator.saronite.item.BreakCrown2Item;
import net.mcreator.saronite.item.BreakCrownItem;
import net.mcreator.saronite.item.BrokenCursedSwordItem;
import net.mcreator.saronite.item.BunchOfFrozenSoulsItem;
import net.mcreator.saronite.item.CrownOfDarkLordItem;
import net.mcreator.saronite.item.CursedNetheriteClaymoreItem;
import net.mcreator.saronite.item.CursedRunicSwordItem;
import net.mcreator.saronite.item.FragmentOfThePastItem;
import net.mcreator.saronite.item.FragmentsOfTheCursedSwordItem;
import net.mcreator.saronite.item.FrostMornItem;
import net.mcreator.saronite.item.HammerPalItem;
import net.mcreator.saronite.item.HolyDiamondArmorItem;
import net.mcreator.saronite.item.HolyDiamondUpgradeItem;
import net.mcreator.saronite.item.HolyHammerItem;
import net.mcreator.saronite.item.HolyIngotItem;
import net.mcreator.saronite.item.HolyUpItem;
import net.mcreator.saronite.item.IncineratorItem;
import net.mcreator.saronite.item.LichArmorOLD1Item;
import net.mcreator.saronite.item.LichArmorOLD2Item;
import net.mcreator.saronite.item.LichSaroniteArmorItem;
import net.mcreator.saronite.item.PaladinsArmorItem;
import net.mcreator.saronite.item.PowerOfBloodItem;
import net.mcreator.saronite.item.PowerOfCurseItem;
import net.mcreator.saronite.item.PowerOfIceItem;
import net.mcreator.saronite.item.RoyalArmorItem;
import net.mcreator.saronite.item.RoyalSwordItem;
import net.mcreator.saronite.item.RoyalUpItem;
import net.mcreator.saronite.item.SarSwordNewItem;
import net.mcreator.saronite.item.SaroniteArmorItem;
import net.mcreator.saronite.item.SaroniteArmorNewItem;
import net.mcreator.saronite.item.SaroniteAxeItem;
import net.mcreator.saronite.item.SaroniteBattleAxeItem;
import net.mcreator.saronite.item.SaroniteHammerItem;
import net.mcreator.saronite.item.SaroniteItem;
import net.mcreator.saronite.item.SaroniteLongSwordItem;
import net.mcreator.saronite.item.SaroniteMultitoolItem;
import net.mcreator.saronite.item.SaronitePickaxeItem;
import net.mcreator.saronite.item.SaronitePlateSItem;
import net.mcreator.saronite.item.SaroniteRunicSwordItem;
import net.mcreator.saronite.item.SaroniteShieldItem;
import net.mcreator.saronite.item.SaroniteSword1Item;
import net.mcreator.saronite.item.SaroniteSwordItem;
import net.mcreator.saronite.item.SaroniteUpItem;
import net.mcreator.saronite.item.SaroniteUpgradeItem;
import net.mcreator.saronite.item.ShieldPalItem;
import net.mcreator.saronite.item.StrangeMaterialItem;
import net.mcreator.saronite.item.SwordOfDeathKnightItem;
import net.mcreator.saronite.item.SwordofLordOfTheUndeadItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription is to the mod event bus and only on the physical client, so clientLoad never runs
 * on a dedicated server. The annotation affects event handling only; the registry fields still
 * initialize wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaroniteModItems {
	/**
	 * Must stay above every other field. Static initializers run in textual order and each one
	 * calls REGISTRY.register, so moving this lower leaves them calling on null and class init
	 * fails. Entries become saronite:<name> and exist only once this register is attached to the
	 * mod event bus and the registry event has run; get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saronite");
	/**
	 * The string is the saved id that worlds, recipes, loot tables and asset files refer to. The
	 * Java field can be renamed freely, but changing the string orphans existing stacks. Field
	 * names and item classes do not always match: this greatsword is built by SaroniteSwordItem.
	 */
	public static final RegistryObject<Item> OLD_SARONITE_GREATSWORD = REGISTRY.register("old_saronite_greatsword",
			() -> new SaroniteSwordItem());
	/**
	 * Each armor set registers every slot as a separate entry, one per nested class of the same
	 * armor type. The ids share a prefix and differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> OLD_SARONITE_ARMOR_HELMET = REGISTRY.register("old_saronite_armor_helmet",
			() -> new SaroniteArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_SARONITE_ARMOR_CHESTPLATE = REGISTRY
			.register("old_saronite_armor_chestplate", () -> new SaroniteArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_SARONITE_ARMOR_LEGGINGS = REGISTRY.register("old_saronite_armor_leggings",
			() -> new SaroniteArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_SARONITE_ARMOR_BOOTS = REGISTRY.register("old_saronite_armor_boots",
			() -> new SaroniteArmorItem.Boots());
	/**
	 * The ingot id is built from SaroniteItem, while the bare id saronite further down belongs to
	 * a different class.
	 */
	public static final RegistryObject<Item> SARONITE_INGOT = REGISTRY.register("saronite_ingot", () -> new SaroniteItem());
	public static final RegistryObject<Item> SARONITE_PICKAXE = REGISTRY.register("saronite_pickaxe",
			() -> new SaronitePickaxeItem());
	/**
	 * The id is not written out here but taken from the SARONITE_ORE block's registry id, so
	 * renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> SARONITE_ORE = block(SaroniteModBlocks.SARONITE_ORE);
	/**
	 * The entity RegistryObject is passed itself, as a supplier, not its value, so the entity type
	 * is looked up later instead of at class load. The two ints are the egg's background and
	 * highlight colors as packed integers.
	 */
	public static final RegistryObject<Item> SARONITE_SCULL_SPAWN_EGG = REGISTRY.register("saronite_scull_spawn_egg",
			() -> new ForgeSpawnEggItem(SaroniteModEntities.SARONITE_SCULL, -16449436, -4980736, new Item.Properties()));
	/**
	 * Recipes or commands that name saronite:saronite get this SaronitePlateSItem, not the ingot
	 * registered as saronite_ingot.
	 */
	public static final RegistryObject<Item> SARONITE = REGISTRY.register("saronite", () -> new SaronitePlateSItem());
	/**
	 * PALADIN_SHIELD and SARONITE_SHIELD are the only entries that clientLoad gives a blocking
	 * property. Any further shield needs its own call there.
	 */
	public static final RegistryObject<Item> PALADIN_SHIELD = REGISTRY.register("paladin_shield", () -> new ShieldPalItem());
	public static final RegistryObject<Item> SARONITE_AXE = REGISTRY.register("saronite_axe", () -> new SaroniteAxeItem());
	/**
	 * Under the saronite_armor prefix only chestplate, leggings and boots are registered, each
	 * built from LichSaroniteArmorItem rather than SaroniteArmorItem.
	 */
	public static final RegistryObject<Item> SARONITE_ARMOR_CHESTPLATE = REGISTRY.register("saronite_armor_chestplate",
			() -> new LichSaroniteArmorItem.Chestplate());
	public static final RegistryObject<Item> SARONITE_ARMOR_LEGGINGS = REGISTRY.register("saronite_armor_leggings",
			() -> new LichSaroniteArmorItem.Leggings());
	public static final RegistryObject<Item> SARONITE_ARMOR_BOOTS = REGISTRY.register("saronite_armor_boots",
			() -> new LichSaroniteArmorItem.Boots());
	public static final RegistryObject<Item> PALADIN_HAMMER = REGISTRY.register("paladin_hammer", () -> new HammerPalItem());
	/**
	 * Block item with the same registry name as SaroniteModBlocks.SARONITE_BLOCK, via the helper
	 * below.
	 */
	public static final RegistryObject<Item> SARONITE_BLOCK = block(SaroniteModBlocks.SARONITE_BLOCK);
	/**
	 * Two template ids map to differently named classes: the plain one to SaroniteUpgradeItem and
	 * the ancient one to SaroniteUpItem.
	 */
	public static final RegistryObject<Item> SARONITE_SMITHING_TEMPLATE = REGISTRY.register("saronite_smithing_template",
			() -> new SaroniteUpgradeItem());
	public static final RegistryObject<Item> ANCIENT_SARONITE_SMITHING_TEMPLATE = REGISTRY
			.register("ancient_saronite_smithing_template", () -> new SaroniteUpItem());
	/**
	 * Same spawn egg pattern as above: the entity is passed as a supplier, followed by two packed
	 * color ints.
	 */
	public static final RegistryObject<Item> ICE_DEATH_KNIGHT_SPAWN_EGG = REGISTRY.register("ice_death_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SaroniteModEntities.ICE_DEATH_KNIGHT, -14535089, -16739841, new Item.Properties()));
	public static final RegistryObject<Item> SARONITE_SHIELD = REGISTRY.register("saronite_shield",
			() -> new SaroniteShieldItem());
	/**
	 * The soul_devourer_claymore id is built by SarSwordNewItem. The matching block item on the
	 * next line shares the soul_devourer prefix but is otherwise a separate entry.
	 */
	public static final RegistryObject<Item> SOUL_DEVOURER_CLAYMORE = REGISTRY.register("soul_devourer_claymore",
			() -> new SarSwordNewItem());
	public static final RegistryObject<Item> SOUL_DEVOURER_BLOCK = block(SaroniteModBlocks.SOUL_DEVOURER_BLOCK);
	public static final RegistryObject<Item> BAG_OF_VOID = REGISTRY.register("bag_of_void", () -> new BagOfVoidItem());
	public static final RegistryObject<Item> PALADINS_ARMOR_HELMET = REGISTRY.register("paladins_armor_helmet",
			() -> new PaladinsArmorItem.Helmet());
	public static final RegistryObject<Item> PALADINS_ARMOR_CHESTPLATE = REGISTRY.register("paladins_armor_chestplate",
			() -> new PaladinsArmorItem.Chestplate());
	public static final RegistryObject<Item> PALADINS_ARMOR_LEGGINGS = REGISTRY.register("paladins_armor_leggings",
			() -> new PaladinsArmorItem.Leggings());
	public static final RegistryObject<Item> PALADINS_ARMOR_BOOTS = REGISTRY.register("paladins_armor_boots",
			() -> new PaladinsArmorItem.Boots());
	/**
	 * The citadel block item is named after the block id, like every other block() call.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CITADEL = block(SaroniteModBlocks.BLOCK_OF_CITADEL);
	public static final RegistryObject<Item> OLD_SARONITE_LONG_SWORD = REGISTRY.register("old_saronite_long_sword",
			() -> new SaroniteLongSwordItem());
	public static final RegistryObject<Item> POWER_OF_BLOOD = REGISTRY.register("power_of_blood", () -> new PowerOfBloodItem());
	public static final RegistryObject<Item> POWER_OF_ICE = REGISTRY.register("power_of_ice", () -> new PowerOfIceItem());
	public static final RegistryObject<Item> POWER_OF_CURSE = REGISTRY.register("power_of_curse",
			() -> new PowerOfCurseItem());
	public static final RegistryObject<Item> BREAK_CROWN = REGISTRY.register("break_crown", () -> new BreakCrownItem());
	public static final RegistryObject<Item> BREAK_CROWN_2 = REGISTRY.register("break_crown_2", () -> new BreakCrown2Item());
	/**
	 * Only the helmet slot of CrownOfDarkLordItem is registered, under a crown_of_domination id.
	 */
	public static final RegistryObject<Item> CROWN_OF_DOMINATION_HELMET = REGISTRY.register("crown_of_domination_helmet",
			() -> new CrownOfDarkLordItem.Helmet());
	public static final RegistryObject<Item> SARONITE_SWORD = REGISTRY.register("saronite_sword",
			() -> new SaroniteSword1Item());
	/**
	 * The two death paladin eggs share their first color int and differ only in the second.
	 */
	public static final RegistryObject<Item> DEATH_PALADIN_SPAWN_EGG = REGISTRY.register("death_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(SaroniteModEntities.DEATH_PALADIN, -6710887, -14080, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", () -> new HolyIngotItem());
	public static final RegistryObject<Item> HOLY_SMITHING_TEMPLATE = REGISTRY.register("holy_smithing_template",
			() -> new HolyUpItem());
	/**
	 * Each break crown block item is a separate entry from the break_crown items above. The ids
	 * differ only by the block_ prefix, which comes from the block registrations.
	 */
	public static final RegistryObject<Item> BLOCK_BREAK_CROWN_1 = block(SaroniteModBlocks.BLOCK_BREAK_CROWN_1);
	public static final RegistryObject<Item> BLOCK_BREAK_CROWN_2 = block(SaroniteModBlocks.BLOCK_BREAK_CROWN_2);
	public static final RegistryObject<Item> INCINERATOR_AXE = REGISTRY.register("incinerator_axe",
			() -> new IncineratorItem());
	public static final RegistryObject<Item> HOLY_HAMMER = REGISTRY.register("holy_hammer", () -> new HolyHammerItem());
	public static final RegistryObject<Item> HOLY_DIAMOND_ARMOR_HELMET = REGISTRY.register("holy_diamond_armor_helmet",
			() -> new HolyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> HOLY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register(
			"holy_diamond_armor_chestplate", () -> new HolyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> HOLY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("holy_diamond_armor_leggings",
			() -> new HolyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> HOLY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("holy_diamond_armor_boots",
			() -> new HolyDiamondArmorItem.Boots());
	/**
	 * The id keeps the spelling comander, and the entity reference uses the same spelling, so both
	 * must change together.
	 */
	public static final RegistryObject<Item> COMANDER_DEATH_PALADIN_SPAWN_EGG = REGISTRY.register(
			"comander_death_paladin_spawn_egg", () -> new ForgeSpawnEggItem(SaroniteModEntities.COMANDER_DEATH_PALADIN,
					-6710887, -16739841, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_DIAMOND_SMITHING_TEMPLATE = REGISTRY
			.register("holy_diamond_smithing_template", () -> new HolyDiamondUpgradeItem());
	public static final RegistryObject<Item> LORD_OF_THE_UNDEAD_SPAWN_EGG = REGISTRY.register("lord_of_the_undead_spawn_egg",
			() -> new ForgeSpawnEggItem(SaroniteModEntities.LORD_OF_THE_UNDEAD, -12515577, -16735489, new Item.Properties()));
	/**
	 * The id ends in axe, but the class is BigIronSwordItem. Look up behavior by class, not by id.
	 */
	public static final RegistryObject<Item> BIG_IRON_SWORD_AXE = REGISTRY.register("big_iron_sword_axe",
			() -> new BigIronSwordItem());
	public static final RegistryObject<Item> BROKEN_CURSED_SWORD = REGISTRY.register("broken_cursed_sword",
			() -> new BrokenCursedSwordItem());
	public static final RegistryObject<Item> FRAGMENTS_OF_THE_CURSED_SWORD = REGISTRY.register("fragments_of_the_cursed_sword",
			() -> new FragmentsOfTheCursedSwordItem());
	public static final RegistryObject<Item> CURSED_RUNIC_SWORD = REGISTRY.register("cursed_runic_sword",
			() -> new CursedRunicSwordItem());
	public static final RegistryObject<Item> SARONITE_BATTLE_HAMMER = REGISTRY.register("saronite_battle_hammer",
			() -> new SaroniteHammerItem());
	public static final RegistryObject<Item> CURSED_NETHERITE_SWORD = REGISTRY.register("cursed_netherite_sword",
			() -> new CursedNetheriteClaymoreItem());
	/**
	 * The lord_of_the_undead armor pieces are built by the AdamantiteArmorItem classes, and the
	 * soul_hardened templates and pickaxe by Adamantite classes. Changing any of those classes
	 * changes these ids' items.
	 */
	public static final RegistryObject<Item> LORD_OF_THE_UNDEAD_ARMOR_HELMET = REGISTRY
			.register("lord_of_the_undead_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> LORD_OF_THE_UNDEAD_ARMOR_CHESTPLATE = REGISTRY
			.register("lord_of_the_undead_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LORD_OF_THE_UNDEAD_ARMOR_LEGGINGS = REGISTRY
			.register("lord_of_the_undead_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> LORD_OF_THE_UNDEAD_ARMOR_BOOTS = REGISTRY
			.register("lord_of_the_undead_armor_boots", () -> new AdamantiteArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_HARDENED_SMITHING_TEMPLATE = REGISTRY
			.register("soul_hardened_smithing_template", () -> new AdamantiteUpgradeItem());
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot",
			() -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> STRANGE_MATERIAL = REGISTRY.register("strange_material",
			() -> new StrangeMaterialItem());
	public static final RegistryObject<Item> SOUL_HARDENED_INGOT_SMITHING_TEMPLATE = REGISTRY
			.register("soul_hardened_ingot_smithing_template", () -> new AdamantiteIngotUpgradeItem());
	public static final RegistryObject<Item> SOUL_HARDENED_PICKAXE = REGISTRY.register("soul_hardened_pickaxe",
			() -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> FROST_MORN_SWORD = REGISTRY.register("frost_morn_sword",
			() -> new FrostMornItem());
	public static final RegistryObject<Item> BUNCH_OF_FROZEN_SOULS = REGISTRY.register("bunch_of_frozen_souls",
			() -> new BunchOfFrozenSoulsItem());
	public static final RegistryObject<Item> ROYAL_ARMOR_HELMET = REGISTRY.register("royal_armor_helmet",
			() -> new RoyalArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_ARMOR_CHESTPLATE = REGISTRY.register("royal_armor_chestplate",
			() -> new RoyalArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_ARMOR_LEGGINGS = REGISTRY.register("royal_armor_leggings",
			() -> new RoyalArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_ARMOR_BOOTS = REGISTRY.register("royal_armor_boots",
			() -> new RoyalArmorItem.Boots());
	/**
	 * legendary_sword is built by RoyalSwordItem. The block item LEGENDARY_SWORD_STONE below is a
	 * separate entry.
	 */
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword",
			() -> new RoyalSwordItem());
	public static final RegistryObject<Item> SARONITE_MULTITOOL = REGISTRY.register("saronite_multitool",
			() -> new SaroniteMultitoolItem());
	/**
	 * These two block items take their ids from their blocks. If either block registration were
	 * removed, registering this field would fail when its supplier runs.
	 */
	public static final RegistryObject<Item> LEGENDARY_SWORD_STONE = block(SaroniteModBlocks.LEGENDARY_SWORD_STONE);
	public static final RegistryObject<Item> BROKEN_FROST_MORN_BLOCK = block(SaroniteModBlocks.BROKEN_FROST_MORN_BLOCK);
	public static final RegistryObject<Item> ROYAL_SMITHING_TEMPLATE = REGISTRY.register("royal_smithing_template",
			() -> new RoyalUpItem());
	public static final RegistryObject<Item> FRAGMENT_OF_THE_PAST = REGISTRY.register("fragment_of_the_past",
			() -> new FragmentOfThePastItem());
	public static final RegistryObject<Item> SWORDOF_LORD_OF_THE_UNDEAD = REGISTRY.register("swordof_lord_of_the_undead",
			() -> new SwordofLordOfTheUndeadItem());
	public static final RegistryObject<Item> SARONITE_BATTLE_AXE = REGISTRY.register("saronite_battle_axe",
			() -> new SaroniteBattleAxeItem());
	public static final RegistryObject<Item> SARONITE_RUNIC_SWORD = REGISTRY.register("saronite_runic_sword",
			() -> new SaroniteRunicSwordItem());
	/**
	 * Blood death knight egg, with the same supplier and color-pair pattern as the ice variant
	 * above.
	 */
	public static final RegistryObject<Item> BLOOD_DEATH_KNIGHT_SPAWN_EGG = REGISTRY.register("blood_death_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SaroniteModEntities.BLOOD_DEATH_KNIGHT, -14469295, -4521984, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_DEATH_KNIGHT_AXE = REGISTRY.register("sword_of_death_knight_axe",
			() -> new SwordOfDeathKnightItem());
	/**
	 * The saronite_armor_new set is the only saronite armor set with all four slots registered.
	 */
	public static final RegistryObject<Item> SARONITE_ARMOR_NEW_HELMET = REGISTRY.register("saronite_armor_new_helmet",
			() -> new SaroniteArmorNewItem.Helmet());
	public static final RegistryObject<Item> SARONITE_ARMOR_NEW_CHESTPLATE = REGISTRY.register("saronite_armor_new_chestplate",
			() -> new SaroniteArmorNewItem.Chestplate());
	public static final RegistryObject<Item> SARONITE_ARMOR_NEW_LEGGINGS = REGISTRY.register("saronite_armor_new_leggings",
			() -> new SaroniteArmorNewItem.Leggings());
	public static final RegistryObject<Item> SARONITE_ARMOR_NEW_BOOTS = REGISTRY.register("saronite_armor_new_boots",
			() -> new SaroniteArmorNewItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SARONITE_INGOT = REGISTRY.register("ancient_saronite_ingot",
			() -> new AncientSaroniteIngotItem());
	/**
	 * Two legacy lich armor sets, each with four slots. Their ids stay registered so that stacks
	 * saved under them still resolve.
	 */
	public static final RegistryObject<Item> LICH_ARMOR_OLD_1_HELMET = REGISTRY.register("lich_armor_old_1_helmet",
			() -> new LichArmorOLD1Item.Helmet());
	public static final RegistryObject<Item> LICH_ARMOR_OLD_1_CHESTPLATE = REGISTRY.register("lich_armor_old_1_chestplate",
			() -> new LichArmorOLD1Item.Chestplate());
	public static final RegistryObject<Item> LICH_ARMOR_OLD_1_LEGGINGS = REGISTRY.register("lich_armor_old_1_leggings",
			() -> new LichArmorOLD1Item.Leggings());
	public static final RegistryObject<Item> LICH_ARMOR_OLD_1_BOOTS = REGISTRY.register("lich_armor_old_1_boots",
			() -> new LichArmorOLD1Item.Boots());
	public static final RegistryObject<Item> LICH_ARMOR_OLD_2_HELMET = REGISTRY.register("lich_armor_old_2_helmet",
			() -> new LichArmorOLD2Item.Helmet());
	public static final RegistryObject<Item> LICH_ARMOR_OLD_2_CHESTPLATE = REGISTRY.register("lich_armor_old_2_chestplate",
			() -> new LichArmorOLD2Item.Chestplate());
	public static final RegistryObject<Item> LICH_ARMOR_OLD_2_LEGGINGS = REGISTRY.register("lich_armor_old_2_leggings",
			() -> new LichArmorOLD2Item.Leggings());
	public static final RegistryObject<Item> LICH_ARMOR_OLD_2_BOOTS = REGISTRY.register("lich_armor_old_2_boots",
			() -> new LichArmorOLD2Item.Boots());

	/**
	 * Registers a BlockItem under the string m_135815_ returns from the block's registry id, so
	 * block and item share a name. block.get() sits inside the supplier because the block exists
	 * only after block registration, and calling it here during class init would throw. Forge
	 * registers blocks before items, so the block is present when the supplier runs. A name
	 * already in REGISTRY makes register throw during class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// New Item.Properties() means each block item gets default settings, with no extra stack
		// size, rarity or tab configuration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, on the mod bus as the class annotation selects.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel mod setup, so
		// ItemProperties.register does not write its shared map from the parallel handler.
		event.enqueueWork(() -> {
			// Looks up the property function that m_117829_ returns for Items.f_42740_ under the
			// blocking name and registers that same function for this shield. The shield's model
			// then reads blocking exactly as that item's does. get() resolves here because item
			// registration completes before client setup.
			ItemProperties.register(PALADIN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same lookup for SARONITE_SHIELD. Each ResourceLocation is a new instance, but they
			// compare by value, so both key the same property name.
			ItemProperties.register(SARONITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
