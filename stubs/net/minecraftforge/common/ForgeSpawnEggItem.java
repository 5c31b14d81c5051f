// Host stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<?> type;
	/**
	 * Both colours are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int bg, int fg, Properties p) { super(p); type = t; }
	public Object getDefaultType() { return type.get(); }
}
