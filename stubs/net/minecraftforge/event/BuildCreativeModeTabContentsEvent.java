// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) implements CreativeModeTab.Output {
	/**
	 * Only prints each item; Forge adds it to the tab.
	 */
	public void m_246326_(ItemLike i) { System.out.println("  " + ForgeRegistries.ITEMS.getKey(i.m_5456_())); }
}
