/*
 * Same menu as FfaMenu, registered under the MENULETOVA menu type; its guistate field hides the
 * parent's, so each class keeps a separate static map.
 */
package net.mcreator.proletarii.world.inventory;

import java.util.HashMap;

import net.mcreator.proletarii.init.ProletariiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuletovaMenu extends FfaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MenuletovaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProletariiModMenus.MENULETOVA.get(), id, inv, extraData);
	}
}
