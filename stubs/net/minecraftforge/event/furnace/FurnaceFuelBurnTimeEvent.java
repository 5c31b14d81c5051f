// Host stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;

public class FurnaceFuelBurnTimeEvent {
	final ItemStack s;
	int t = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack s) { this.s = s; }
	public ItemStack getItemStack() { return s; }
	public void setBurnTime(int t) { this.t = t; }
	public int getBurnTime() { return t; }
}
