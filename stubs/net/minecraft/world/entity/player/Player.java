// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Player extends Entity {
	final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return f_36093_; }
	/**
	 * Sets the menu to null; the game falls back to the player's inventory menu.
	 */
	public void m_6915_() {
		System.out.println(this + " closes menu " + ForgeRegistries.MENU_TYPES.getKey(f_36096_.m_6772_()));
		f_36096_ = null;
	}
}
