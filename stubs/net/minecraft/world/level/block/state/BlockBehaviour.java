// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	/**
	 * Each setter returns a new copy; the game's properties change in place.
	 */
	public record Properties(SoundType sound, float hardness, float resistance) {
		public static Properties m_284310_() { return new Properties(null, 0, 0); }
		public Properties m_60918_(SoundType s) { return new Properties(s, hardness, resistance); }
		public Properties m_60913_(float h, float r) { return new Properties(sound, h, r); }
	}
}
