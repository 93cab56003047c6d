package net.mcreator.psw.init;

import net.mcreator.psw.client.model.Modeleta;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PswModModels {
	// Client-only. The layer must be registered here before any renderer can bake Modeleta.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleta.LAYER_LOCATION, Modeleta::createBodyLayer);
	}
}
