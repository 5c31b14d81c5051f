/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class Wd40Item extends Item {
	public Wd40Item() {
		super(new Item.Properties());
	}
}
