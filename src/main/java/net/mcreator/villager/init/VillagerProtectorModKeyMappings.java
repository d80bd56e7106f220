/*
 * Defines a client-side key binding, defaulting to the O key, and registers it on the mod event
 * bus. Each fresh press sends a VillagerProtectorControllerMessage(0, 0) to the server and also
 * runs that message's pressAction locally with the client player. A nested listener calls m_90859_
 * on the binding every client tick while f_91080_ is null.
 */
package net.mcreator.villager.init;

import net.mcreator.villager.VillagerProtectorMod;
import net.mcreator.villager.network.VillagerProtectorControllerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerProtectorModKeyMappings {
	public static final KeyMapping VILLAGER_PROTECTOR_CONTROLLER = new KeyMapping("key.villager_protector.villager_protector_controller", GLFW.GLFW_KEY_O, "key.categories.villager") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down transition, so holding the key does nothing more: the
			// inputs true, true, false, true trigger twice.
			if (this.isDownOld != isDown && isDown) {
				VillagerProtectorMod.PACKET_HANDLER.sendToServer(new VillagerProtectorControllerMessage(0, 0));
				VillagerProtectorControllerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this call's state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VILLAGER_PROTECTOR_CONTROLLER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VILLAGER_PROTECTOR_CONTROLLER.m_90859_();
			}
		}
	}
}
