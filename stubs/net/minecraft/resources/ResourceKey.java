// Host stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation r, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> I = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) I.computeIfAbsent(new ResourceKey<>(r.m_135782_, l), k -> k); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), l); }
}
