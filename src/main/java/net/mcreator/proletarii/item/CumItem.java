/*
 * An item with default properties and no logic of its own.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class CumItem extends Item {
	public CumItem() {
		super(new Item.Properties());
	}
}
