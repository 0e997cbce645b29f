/*
 * Renders the companion mob through MobRenderer, with a ModelCustomModel baked from its
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.client.renderer;

import net.mcreator.amazingdigitalcircussurvivalmode.client.model.ModelCustomModel;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.PomniCompagnonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PomniCompagnonRenderer extends MobRenderer<PomniCompagnonEntity, ModelCustomModel<PomniCompagnonEntity>> {
	public PomniCompagnonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PomniCompagnonEntity entity) {
		return new ResourceLocation("amazingdigitalcircussurvivalmode:textures/entities/pomnicompagnon.png");
	}
}
