/*
 * Binds each entity type from TheErrorModEntities to its renderer constructor when the client
 * fires the renderer registration event. The subscriber is limited to the client dist, so
 * dedicated servers never load these renderer classes.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.client.renderer.BrokenRenderer;
import net.mcreator.theerror.client.renderer.DestroyerRenderer;
import net.mcreator.theerror.client.renderer.IntegratedRenderer;
import net.mcreator.theerror.client.renderer.LOSTRenderer;
import net.mcreator.theerror.client.renderer.PersecutorRenderer;
import net.mcreator.theerror.client.renderer.TheERRORRenderer;
import net.mcreator.theerror.client.renderer.TheRealOneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheErrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is resolved with get() because this event fires after registration, and the
		// constructor reference receives the renderer context from the event. A type with no entry
		// here has no renderer on the client.
		event.registerEntityRenderer(TheErrorModEntities.LOST.get(), LOSTRenderer::new);
		event.registerEntityRenderer(TheErrorModEntities.THE_ERROR.get(), TheERRORRenderer::new);
		event.registerEntityRenderer(TheErrorModEntities.BROKEN.get(), BrokenRenderer::new);
		event.registerEntityRenderer(TheErrorModEntities.INTEGRATED.get(), IntegratedRenderer::new);
		event.registerEntityRenderer(TheErrorModEntities.DESTROYER.get(), DestroyerRenderer::new);
		event.registerEntityRenderer(TheErrorModEntities.PERSECUTOR.get(), PersecutorRenderer::new);
		event.registerEntityRenderer(TheErrorModEntities.THE_REAL_ONE.get(), TheRealOneRenderer::new);
	}
}
