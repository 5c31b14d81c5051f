/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class VintovkItem extends Item {
	public VintovkItem() {
		super(new Item.Properties());
	}
}
