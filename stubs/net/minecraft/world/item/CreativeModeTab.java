// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator gen;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component t) { title = t; return this; }
	/**
	 * The icon is dropped here; the game's builder keeps it for the tab button.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
}
