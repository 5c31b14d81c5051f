/*
 * Client-to-server message for the buttons of the Ffa screen. It carries a button id and a block
 * position as four ints. On the server, button 0 hands a new stack of one vanilla item to the
 * sender's inventory. The record subscribes to the mod bus so that its common-setup handler can
 * register it with ProletariiMod's channel.
 */
package net.mcreator.proletarii.network;

import java.util.function.Supplier;

import net.mcreator.proletarii.ProletariiMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FfaButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in exactly the order buffer writes them (buttonID, x, y, z); reordering
	 * either side garbles every field.
	 */
	public FfaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FfaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FfaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread rather than run on the network thread, and
		// getSender names the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(Items.f_42391_));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProletariiMod.addNetworkMessage(FfaButtonMessage.class, FfaButtonMessage::buffer, FfaButtonMessage::new, FfaButtonMessage::handler);
	}
}
