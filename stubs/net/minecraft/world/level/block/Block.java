// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties p) { properties = p; }
	/**
	 * Gives null until a BlockItem is built; the game gives air instead.
	 */
	public Item m_5456_() { return item; }
}
