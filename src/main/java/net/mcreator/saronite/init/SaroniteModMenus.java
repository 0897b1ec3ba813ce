/*
 * Registers the mod's two menu types, sar_bag_gui and dk, under the saronite namespace.
 */
package net.mcreator.saronite.init;

import net.mcreator.saronite.world.inventory.DKMenu;
import net.mcreator.saronite.world.inventory.SarBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaroniteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "saronite");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so SarBagGUIMenu
	 * and DKMenu constructors can read extra data sent when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<SarBagGUIMenu>> SAR_BAG_GUI = REGISTRY.register("sar_bag_gui", () -> IForgeMenuType.create(SarBagGUIMenu::new));
	public static final RegistryObject<MenuType<DKMenu>> DK = REGISTRY.register("dk", () -> IForgeMenuType.create(DKMenu::new));
}
