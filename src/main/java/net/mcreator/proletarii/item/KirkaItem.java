/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class KirkaItem extends Item {
	public KirkaItem() {
		super(new Item.Properties());
	}
}
