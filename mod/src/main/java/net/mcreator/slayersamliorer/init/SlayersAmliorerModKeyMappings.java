/*
 * Registers one client-only key mapping, XO, at client setup and watches raw key input. When the
 * key bound to XO is pressed while Minecraft.m_91087_().f_91080_ is null, it sends XOMessage(0, 0)
 * to the server and runs XOMessage.pressAction with the same arguments on the client.
 */
package net.mcreator.slayersamliorer.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.slayersamliorer.SlayersAmliorerMod;
import net.mcreator.slayersamliorer.network.XOMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlayersAmliorerModKeyMappings {
	/**
	 * Defaults to numpad 1 in the misc category. The first string is the translation key.
	 */
	public static final KeyMapping XO = new KeyMapping("key.slayers_amliorer.xo", GLFW.GLFW_KEY_KP_1, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(XO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every key event is ignored while f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against XO's current binding, so a key rebound in the options still
				// matches.
				if (event.getKey() == XO.getKey().m_84873_()) {
					// Only GLFW_PRESS passes. Repeat and release actions fall through, so holding
					// the key fires once.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The server copy is sent first, then the same action runs locally for
						// f_91074_.
						SlayersAmliorerMod.PACKET_HANDLER.sendToServer(new XOMessage(0, 0));
						XOMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
