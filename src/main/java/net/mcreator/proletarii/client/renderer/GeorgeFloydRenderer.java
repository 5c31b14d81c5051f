/*
 * Renders the mod's entity as a humanoid mob with a 0.5 shadow radius, an armor layer and one
 * fixed skin texture.
 */
package net.mcreator.proletarii.client.renderer;

import net.mcreator.proletarii.entity.GeorgeFloydEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeorgeFloydRenderer extends HumanoidMobRenderer<GeorgeFloydEntity, HumanoidModel<GeorgeFloydEntity>> {
	public GeorgeFloydRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from two separate model layers,
		// plus a further value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GeorgeFloydEntity entity) {
		// Every entity instance gets the same path, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("proletarii:textures/entities/george-floyd-17889589.png");
	}
}
