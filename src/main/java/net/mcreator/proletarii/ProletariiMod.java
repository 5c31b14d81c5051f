/*
 * Mod entry point: its constructor attaches the REGISTRY of each of ten init classes to the mod
 * event bus, and the class owns the single network channel that message classes join through
 * addNetworkMessage. Each message class calls addNetworkMessage from its own common-setup handler,
 * which takes the next id from a shared counter, so a message's id depends on the order in which
 * those handlers run. Client and server must therefore register the same messages in the same
 * order. A peer is accepted only when its protocol string equals this side's.
 */
package net.mcreator.proletarii;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.proletarii.init.ProletariiModBlocks;
import net.mcreator.proletarii.init.ProletariiModEntities;
import net.mcreator.proletarii.init.ProletariiModFluidTypes;
import net.mcreator.proletarii.init.ProletariiModItems;
import net.mcreator.proletarii.init.ProletariiModMenus;
import net.mcreator.proletarii.init.ProletariiModMobEffects;
import net.mcreator.proletarii.init.ProletariiModPaintings;
import net.mcreator.proletarii.init.ProletariiModPotions;
import net.mcreator.proletarii.init.ProletariiModSounds;
import net.mcreator.proletarii.init.ProletariiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("proletarii")
public class ProletariiMod {
	public static final String MODID = "proletarii";

	public ProletariiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProletariiModSounds.REGISTRY.register(bus);
		ProletariiModBlocks.REGISTRY.register(bus);
		ProletariiModItems.REGISTRY.register(bus);
		ProletariiModEntities.REGISTRY.register(bus);
		ProletariiModTabs.REGISTRY.register(bus);
		ProletariiModMobEffects.REGISTRY.register(bus);
		ProletariiModPotions.REGISTRY.register(bus);
		ProletariiModPaintings.REGISTRY.register(bus);
		ProletariiModFluidTypes.REGISTRY.register(bus);
		ProletariiModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks compare with equals, so changing this string makes every peer still
	 * holding the old value get refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one for each registered message; the value is the id that tells
	 * messages apart on the wire.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
