package net.mcreator.psw.init;

import net.mcreator.psw.client.renderer.Eta2SWBC52Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client dist only, so dedicated servers never load renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PswModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets this renderer factory be registered against the entity
		// type.
		event.registerEntityRenderer((EntityType) PswModEntities.ETA_2_SWBC_52.get(), Eta2SWBC52Renderer::new);
	}
}
