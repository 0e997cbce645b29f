/*
 * Binds each of the three entity types to its renderer on the client by constructor reference, so
 * each renderer is created later from an EntityRendererProvider.Context.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.init;

import net.mcreator.amazingdigitalcircussurvivalmode.client.renderer.AbstractedRenderer;
import net.mcreator.amazingdigitalcircussurvivalmode.client.renderer.BubbleRenderer;
import net.mcreator.amazingdigitalcircussurvivalmode.client.renderer.PomniCompagnonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingdigitalcircussurvivalmodeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on entity type registration having finished before RegisterRenderers fires;
		// each constructor reference matches its renderer's Context-taking constructor.
		event.registerEntityRenderer(AmazingdigitalcircussurvivalmodeModEntities.ABSTRACTED.get(), AbstractedRenderer::new);
		event.registerEntityRenderer(AmazingdigitalcircussurvivalmodeModEntities.POMNI_COMPAGNON.get(), PomniCompagnonRenderer::new);
		event.registerEntityRenderer(AmazingdigitalcircussurvivalmodeModEntities.BUBBLE.get(), BubbleRenderer::new);
	}
}
