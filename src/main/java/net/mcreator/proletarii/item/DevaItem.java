/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class DevaItem extends Item {
	public DevaItem() {
		super(new Item.Properties());
	}
}
