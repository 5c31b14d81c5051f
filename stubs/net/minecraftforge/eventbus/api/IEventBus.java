// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Method> ms = new ArrayList<>();
	final List<Consumer<Object>> ls = new ArrayList<>();
	/**
	 * Takes only a Class and its static handlers; Forge also takes instances.
	 */
	public void register(Object c) { for (Method m : ((Class<?>) c).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) ms.add(m); }
	public void addListener(Consumer<Object> l) { ls.add(l); }
	public void post(Object e) throws Exception {
		for (Consumer<Object> l : ls) l.accept(e);
		for (Method m : ms) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
	}
}
