/*
 * An item with default properties and no custom logic.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class TrollItem extends Item {
	public TrollItem() {
		super(new Item.Properties());
	}
}
