/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class BongItem extends Item {
	public BongItem() {
		super(new Item.Properties());
	}
}
