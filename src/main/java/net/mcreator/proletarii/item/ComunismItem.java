/*
 * An item built from default properties, with no custom behaviour.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class ComunismItem extends Item {
	public ComunismItem() {
		super(new Item.Properties());
	}
}
