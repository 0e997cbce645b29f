/*
 * Draws the abstracted mob with a Modelunknown model baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5. Every instance uses the same fixed texture.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.client.renderer;

import net.mcreator.amazingdigitalcircussurvivalmode.client.model.Modelunknown;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.AbstractedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbstractedRenderer extends MobRenderer<AbstractedEntity, Modelunknown<AbstractedEntity>> {
	public AbstractedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbstractedEntity entity) {
		return new ResourceLocation("amazingdigitalcircussurvivalmode:textures/entities/corrupted.png");
	}
}
