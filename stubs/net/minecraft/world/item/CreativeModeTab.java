// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.f_279569_;
public class CreativeModeTab {
	final Builder b;
	List<ItemStack> items = List.of();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier on every read; Minecraft caches the first icon it gets.
	 */
	public ItemStack m_40787_() { return b.icon.get(); }
	public List<ItemStack> m_261235_() { return items; }
	public void m_269498_(ItemDisplayParameters p) {
		var e = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(f_279569_, net.minecraftforge.registries.ForgeRegistry.get(f_279569_).getKey(this)));
		b.gen.m_257865_(p, e);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(e);
		items = e.entries;
	}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator gen = (p, o) -> {};
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
