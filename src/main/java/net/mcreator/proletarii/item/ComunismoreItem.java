/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class ComunismoreItem extends Item {
	public ComunismoreItem() {
		super(new Item.Properties());
	}
}
