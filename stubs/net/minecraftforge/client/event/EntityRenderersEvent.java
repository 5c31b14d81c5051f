// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once; Forge only stores the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {
			EntityRenderer<T> r = p.m_174009_(new EntityRendererProvider.Context());
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(t) + ": " + r.getClass().getSimpleName() + " " + GuiGraphics.tex(r.m_5478_(null)));
		}
	}
}
