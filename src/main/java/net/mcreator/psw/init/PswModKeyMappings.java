/*
 * Client-only key binding, defaulting to R, that sends ToggleLightsaberMessage with type 0 to the
 * server.
 */
package net.mcreator.psw.init;

import net.mcreator.psw.PswMod;
import net.mcreator.psw.network.ToggleLightsaberMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PswModKeyMappings {
	public static final KeyMapping TOGGLE_LIGHTSABER = new KeyMapping("key.psw.toggle_lightsaber", GLFW.GLFW_KEY_R, "key.categories.psw") {
		// Previous pressed state of this binding.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Sends only on a rising edge: false then true sends once, while repeated true calls
			// from holding the key send nothing until the key is released.
			if (isDownOld != isDown && isDown) {
				PswMod.PACKET_HANDLER.sendToServer(new ToggleLightsaberMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_LIGHTSABER);
	}
}
