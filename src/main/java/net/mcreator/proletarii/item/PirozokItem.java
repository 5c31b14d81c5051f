/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class PirozokItem extends Item {
	public PirozokItem() {
		super(new Item.Properties());
	}
}
