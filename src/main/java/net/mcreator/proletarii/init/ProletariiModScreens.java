/*
 * On the client, binds each of the two menu types to the screen class that draws it during client
 * setup.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.client.gui.FfaScreen;
import net.mcreator.proletarii.client.gui.MenuletovaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProletariiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork so they run on the main thread, because setup
		// handlers run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProletariiModMenus.MENULETOVA.get(), MenuletovaScreen::new);
			MenuScreens.m_96206_(ProletariiModMenus.FFA.get(), FfaScreen::new);
		});
	}
}
