/*
 * Client-only registration that links the ETA_2_SWBC_52 entity type to its renderer on the mod
 * event bus.
 */
package net.mcreator.psw.init;

import net.mcreator.psw.client.renderer.Eta2SWBC52Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PswModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is built from the context this event supplies, through the
		// Eta2SWBC52Renderer constructor.
		event.registerEntityRenderer(PswModEntities.ETA_2_SWBC_52.get(), Eta2SWBC52Renderer::new);
	}
}
