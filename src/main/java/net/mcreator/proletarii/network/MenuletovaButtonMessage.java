/*
 * Client-to-server message for the Menuletova screen's buttons. It carries a button id and a block
 * position. On the server, button 0 plays the mod's VINTOVKA sound through the sender's level at
 * that position, in the NEUTRAL source with both floats set to 1. It registers itself with the mod
 * channel during common setup.
 */
package net.mcreator.proletarii.network;

import java.util.function.Supplier;

import net.mcreator.proletarii.ProletariiMod;
import net.mcreator.proletarii.init.ProletariiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuletovaButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Fields are read in the same order buffer writes them (buttonID, x, y, z); the two methods
	 * must change together.
	 */
	public MenuletovaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MenuletovaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuletovaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so that the level is only touched there; the sender comes
		// from the network context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 are ignored. The position comes straight from the message, not from
		// where the player stands.
		if (buttonID == 0)
			entity.m_9236_().m_5594_(entity, new BlockPos(x, y, z), ProletariiModSounds.VINTOVKA.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProletariiMod.addNetworkMessage(MenuletovaButtonMessage.class, MenuletovaButtonMessage::buffer, MenuletovaButtonMessage::new, MenuletovaButtonMessage::handler);
	}
}
