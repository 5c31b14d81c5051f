/*
 * Client-to-server message for a key press. It carries a type and a pressed-time value. On the
 * server, type 0 opens the Ffa menu for the sender, with the sender's block position passed to the
 * menu through an extra-data buffer. Registration happens on common setup through
 * ProletariiMod.addNetworkMessage.
 */
package net.mcreator.proletarii.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.proletarii.ProletariiMod;
import net.mcreator.proletarii.world.inventory.FfaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FffMessage(int type, int pressedms) {
	/**
	 * The decode order must mirror buffer: type first, then pressedms.
	 */
	public FffMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, because opening a screen touches world and
		// player state.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Every other type is ignored, and a null sender fails the instanceof test, so nothing
		// opens.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The block position is built from the player's coordinates; it is written into the
			// buffer for the server menu and also passed to openScreen for the client.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new FfaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Ffa")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProletariiMod.addNetworkMessage(FffMessage.class, FffMessage::buffer, FffMessage::new, FffMessage::handler);
	}
}
