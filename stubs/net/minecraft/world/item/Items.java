// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42391_ = r("diamond_axe"), f_42412_ = r("arrow");
	static Item r(String n) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(n), i);
		return i;
	}
}
