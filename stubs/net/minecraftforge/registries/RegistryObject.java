// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry r) implements Supplier<T> {
	public T get() {
		Object v = r.get(getId);
		if (v == null) throw new NullPointerException("Registry Object not present: " + getId);
		return (T) v;
	}
}
