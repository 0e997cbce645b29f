/*
 * Renders the bubble mob through MobRenderer, with a Modelbubblemodel_Converted_Converted model
 * baked from its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.client.renderer;

import net.mcreator.amazingdigitalcircussurvivalmode.client.model.Modelbubblemodel_Converted_Converted;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, Modelbubblemodel_Converted_Converted<BubbleEntity>> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbubblemodel_Converted_Converted<>(context.m_174023_(Modelbubblemodel_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntity entity) {
		return new ResourceLocation("amazingdigitalcircussurvivalmode:textures/entities/bubble.png");
	}
}
