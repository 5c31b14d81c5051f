// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class NetworkHooks {
	/**
	 * Opens both sides in-process with window id 0; Forge sends a packet and picks the next id.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		p.f_36096_ = m.m_7208_(0, p.m_150109_(), p);
		MenuType t = p.f_36096_.m_6772_();
		System.out.println(p + " opens menu " + ForgeRegistries.MENU_TYPES.getKey(t));
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		c.f_36096_ = (AbstractContainerMenu) t.factory().create(0, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_()));
	}
}
