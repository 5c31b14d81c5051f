// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	static final Map<ResourceKey<?>, IForgeRegistry> ALL = new HashMap<>();
	public final ResourceKey<?> key;
	IForgeRegistry(ResourceKey<?> k) { key = k; }
	public static IForgeRegistry of(ResourceKey<?> k) { return ALL.computeIfAbsent(k, IForgeRegistry::new); }
	public ResourceLocation getKey(Object v) { for (Map.Entry<ResourceLocation, Object> e : entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
