// Host stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Both lookups return null in this stub, while the game's context returns real objects.
		 */
		public Object m_174023_(Object l) { return null; }
		public Object m_266367_() { return null; }
	}
}
