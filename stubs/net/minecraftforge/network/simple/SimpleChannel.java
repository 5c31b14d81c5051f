// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <T> void registerMessage(int id, Class<T> c, BiConsumer<T, FriendlyByteBuf> e, Function<FriendlyByteBuf, T> d, BiConsumer<T, Supplier<NetworkEvent.Context>> h) {
		m.put(c, o -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(c.cast(o), b);
			h.accept(d.apply(b), () -> new NetworkEvent.Context(Main.SP));
		});
	}
	/**
	 * Runs encode, decode and the handler in-process; Forge sends the packet to the server.
	 */
	public void sendToServer(Object o) {
		System.out.println("client sends " + o);
		m.get(o.getClass()).accept(o);
	}
}
