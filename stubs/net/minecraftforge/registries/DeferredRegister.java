// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final IForgeRegistry r;
	final String ns;
	final Map<ResourceLocation, Supplier<?>> es = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry r, String ns) { this.r = r; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Object r, String ns) { return new DeferredRegister<>(r instanceof ResourceKey<?> k ? IForgeRegistry.of(k) : (IForgeRegistry) r, ns); }
	/**
	 * A duplicate name replaces the earlier entry here; Forge throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n), r);
		es.put(o.getId(), s);
		return o;
	}
	public void register(IEventBus b) { b.addListener(e -> { if (e instanceof RegisterEvent x && x.getRegistryKey() == r.key) es.forEach((id, s) -> r.put(id, s.get())); }); }
}
