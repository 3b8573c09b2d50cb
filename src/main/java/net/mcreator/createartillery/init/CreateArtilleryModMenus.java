/*
 * Registers the mod's two menu types, wana_go and config_gui, on a Forge menu-type
 * DeferredRegister. IForgeMenuType.create wraps each constructor as a factory that also receives
 * an extra data buffer, so WanaGoMenu and ConfigGuiMenu must each offer a constructor taking a
 * window id, the player inventory and that buffer.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.world.inventory.ConfigGuiMenu;
import net.mcreator.createartillery.world.inventory.WanaGoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateArtilleryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"create_artillery");
	public static final RegistryObject<MenuType<WanaGoMenu>> WANA_GO = REGISTRY.register("wana_go",
			() -> IForgeMenuType.create(WanaGoMenu::new));
	public static final RegistryObject<MenuType<ConfigGuiMenu>> CONFIG_GUI = REGISTRY.register("config_gui",
			() -> IForgeMenuType.create(ConfigGuiMenu::new));
}
