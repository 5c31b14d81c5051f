// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Appends without limit; the game's add fails when full.
	 */
	public boolean m_36054_(ItemStack s) {
		System.out.println(f_35978_ + " gets " + ForgeRegistries.ITEMS.getKey(s.m_41720_()));
		return f_35974_.add(s);
	}
}
