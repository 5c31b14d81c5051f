/*
 * Registers two menu types whose factories come from IForgeMenuType.create. That factory passes
 * the window id, the player inventory and a network buffer, so each menu constructor can read
 * extra data sent when the menu opens on the client. ProletariiModScreens binds screens to these
 * handles.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.world.inventory.FfaMenu;
import net.mcreator.proletarii.world.inventory.MenuletovaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "proletarii");
	public static final RegistryObject<MenuType<MenuletovaMenu>> MENULETOVA = REGISTRY.register("menuletova", () -> IForgeMenuType.create(MenuletovaMenu::new));
	public static final RegistryObject<MenuType<FfaMenu>> FFA = REGISTRY.register("ffa", () -> IForgeMenuType.create(FfaMenu::new));
}
