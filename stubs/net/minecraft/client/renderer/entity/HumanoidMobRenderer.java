// Host stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	/**
	 * Added layers are dropped here; the game keeps each one and draws it.
	 */
	public void m_115326_(Object l) {}
}
