/*
 * Loads the saronite mod through ModLoader and prints a summary of seven deferred registers. It
 * then builds a level with a player and a spawned mob, and prints the mob's effects after the
 * player acts on it. The item and entity suppliers are read with get() only after ModLoader.load
 * has returned.
 */
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.saronite.SaroniteMod;
import net.mcreator.saronite.init.SaroniteModBlocks;
import net.mcreator.saronite.init.SaroniteModEnchantments;
import net.mcreator.saronite.init.SaroniteModEntities;
import net.mcreator.saronite.init.SaroniteModItems;
import net.mcreator.saronite.init.SaroniteModMenus;
import net.mcreator.saronite.init.SaroniteModMobEffects;
import net.mcreator.saronite.init.SaroniteModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SaroniteExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SaroniteMod.class);
		// A LinkedHashMap keeps insertion order, so the printed lines follow the order of the puts
		// below rather than hash order.
		Map<String, DeferredRegister<?>> registers = new LinkedHashMap<>();
		registers.put("blocks", SaroniteModBlocks.REGISTRY);
		registers.put("items", SaroniteModItems.REGISTRY);
		registers.put("entity types", SaroniteModEntities.REGISTRY);
		registers.put("mob effects", SaroniteModMobEffects.REGISTRY);
		registers.put("enchantments", SaroniteModEnchantments.REGISTRY);
		registers.put("menus", SaroniteModMenus.REGISTRY);
		registers.put("creative tabs", SaroniteModTabs.REGISTRY);
		// Each line shows the entry count, the label, then at most eight entry paths because of
		// limit(8); a register with 12 entries prints 12 but lists only its first 8 paths.
		registers.forEach((name, register) -> System.out.println(register.getEntries().size() + " " + name + ": " + register.getEntries().stream().map(entry -> entry.getId().m_135815_()).limit(8).toList()));
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// The sword is placed in MAIN_HAND before m_5706_ runs, so the player holds it when acting
		// on the mob.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SaroniteModItems.FROST_MORN_SWORD.get()));
		LivingEntity mob = SaroniteModEntities.BLOOD_DEATH_KNIGHT.get().m_20615_(level);
		level.m_7967_(mob);
		player.m_5706_(mob);
		System.out.println("A player hits a blood death knight with the Frost Morn; the knight's effects:");
		// The printed level adds one to m_19564_(), so a stored 0 prints as level 1; the name is
		// the MOB_EFFECTS registry key of m_19544_().
		for (MobEffectInstance effect : mob.m_21220_())
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", level " + (effect.m_19564_() + 1) + ", " + effect.m_19557_() + " ticks");
	}
}
