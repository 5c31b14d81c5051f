/*
 * A plain item built from default properties, nothing overridden.
 */
package net.mcreator.proletarii.item;

import net.minecraft.world.item.Item;

public class SabreItem extends Item {
	public SabreItem() {
		super(new Item.Properties());
	}
}
