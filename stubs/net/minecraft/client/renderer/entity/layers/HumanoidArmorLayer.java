// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * All four arguments are ignored; the game's layer keeps the models it is given.
	 */
	public HumanoidArmorLayer(Object p, Object i, Object o, Object m) {}
}
