// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * All three layers are null here, while the game gives each one a model layer location.
	 */
	public static final Object f_171162_ = null, f_171164_ = null, f_171165_ = null;
}
