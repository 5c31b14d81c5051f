/*
 * Listens on the Forge event bus for furnace fuel queries and lets the WEED item burn.
 */
package net.mcreator.proletarii.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProletariiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At the furnace's 200 ticks per item, 1648 ticks smelts 8.24 items. Any other stack is
		// left untouched and keeps its default burn time.
		if (itemstack.m_41720_() == ProletariiModItems.WEED.get())
			event.setBurnTime(1648);
	}
}
