/*
 * Declares the mod's block registry under the saronite namespace, with one entry per block: an id
 * string and a supplier for its block class. No block is created when this class loads. Forge runs
 * each supplier during block registration, and after that the RegistryObject fields return the
 * shared block instances.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.block.BlockBreakCrown1Block;
import net.mcreator.saronite.block.BlockBreakCrown2Block;
import net.mcreator.saronite.block.BlockOfCitadelBlock;
import net.mcreator.saronite.block.BrokenFrostMornBlockBlock;
import net.mcreator.saronite.block.LegendarySwordStoneBlock;
import net.mcreator.saronite.block.LichSwordBlock;
import net.mcreator.saronite.block.SaroniteBlockBlock;
import net.mcreator.saronite.block.SaroniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaroniteModBlocks {
	/**
	 * Every entry below goes through this register, so ids end up as saronite:<name>. It takes
	 * effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saronite");
	public static final RegistryObject<Block> SARONITE_ORE = REGISTRY.register("saronite_ore", () -> new SaroniteOreBlock());
	public static final RegistryObject<Block> SARONITE_BLOCK = REGISTRY.register("saronite_block", () -> new SaroniteBlockBlock());
	/**
	 * Saved worlds and resource files see the id, not the class, so this LichSwordBlock instance
	 * is known as saronite:soul_devourer_block.
	 */
	public static final RegistryObject<Block> SOUL_DEVOURER_BLOCK = REGISTRY.register("soul_devourer_block", () -> new LichSwordBlock());
	public static final RegistryObject<Block> BLOCK_OF_CITADEL = REGISTRY.register("block_of_citadel", () -> new BlockOfCitadelBlock());
	public static final RegistryObject<Block> BLOCK_BREAK_CROWN_1 = REGISTRY.register("block_break_crown_1", () -> new BlockBreakCrown1Block());
	public static final RegistryObject<Block> BLOCK_BREAK_CROWN_2 = REGISTRY.register("block_break_crown_2", () -> new BlockBreakCrown2Block());
	public static final RegistryObject<Block> LEGENDARY_SWORD_STONE = REGISTRY.register("legendary_sword_stone", () -> new LegendarySwordStoneBlock());
	public static final RegistryObject<Block> BROKEN_FROST_MORN_BLOCK = REGISTRY.register("broken_frost_morn_block", () -> new BrokenFrostMornBlockBlock());
}
