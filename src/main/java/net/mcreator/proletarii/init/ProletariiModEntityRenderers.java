/*
 * Only on the client, binds each of the three entity types to a renderer when the
 * renderer-registration event fires on the mod bus. The two CREATURE types use their own renderer
 * classes.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.client.renderer.GeorgeFloydRenderer;
import net.mcreator.proletarii.client.renderer.LetovRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProletariiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProletariiModEntities.LETOV.get(), LetovRenderer::new);
		event.registerEntityRenderer(ProletariiModEntities.GEORGE_FLOYD.get(), GeorgeFloydRenderer::new);
		// PYLA uses the vanilla thrown-item renderer, which draws a flat item sprite and needs the
		// entity to supply the item it shows.
		event.registerEntityRenderer(ProletariiModEntities.PYLA.get(), ThrownItemRenderer::new);
	}
}
