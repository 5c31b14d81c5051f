/*
 * A plain item: default properties, no overrides.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class BottleItem extends Item {
	public BottleItem() {
		super(new Item.Properties());
	}
}
