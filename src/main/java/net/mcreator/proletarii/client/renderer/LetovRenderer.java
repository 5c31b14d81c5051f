/*
 * Client renderer for LetovEntity: draws it with the stock HumanoidModel baked from a layer in
 * ModelLayers, with 0.5 as the shadow size.
 */
package net.mcreator.proletarii.client.renderer;

import net.mcreator.proletarii.entity.LetovEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LetovRenderer extends HumanoidMobRenderer<LetovEntity, HumanoidModel<LetovEntity>> {
	public LetovRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on every call, so every Letov shows the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(LetovEntity entity) {
		return new ResourceLocation("proletarii:textures/entities/letov.png");
	}
}
