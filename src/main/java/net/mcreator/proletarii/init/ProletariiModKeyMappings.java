/*
 * Defines one client key binding, X by default in the UI category. On each fresh press it sends an
 * FffMessage to the server and runs the message's press action locally. The binding is registered
 * on the mod bus, and a nested Forge-bus listener calls it on every client tick while no screen is
 * open.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.ProletariiMod;
import net.mcreator.proletarii.network.FffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProletariiModKeyMappings {
	public static final KeyMapping FFF = new KeyMapping("key.proletarii.fff", GLFW.GLFW_KEY_X, "key.categories.ui") {
		// Keeps the previous down state so that only the change from up to down fires. Holding the
		// key, or repeated calls with true, sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ProletariiMod.PACKET_HANDLER.sendToServer(new FffMessage(0, 0));
				// After the packet is sent, the same press action runs on the client with the
				// client's local player and the same zero arguments.
				FffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FFF);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The screen field being null gates the call, so nothing runs while any screen is
			// open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FFF.m_90859_();
			}
		}
	}
}
