/*
 * Registers one client key mapping, bound to X by default, and turns each fresh press into an
 * action. On every change from up to down, it sends FatherGetTheCrossMessage(0, 0) to the server
 * and runs the same pressAction on the local player. A client tick listener calls m_90859_ on the
 * mapping only when f_91080_ on the client instance is null.
 */
package net.mcreator.hkusefullenchantmentsaddon.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hkusefullenchantmentsaddon.HkUsefullEnchantmentsAddonMod;
import net.mcreator.hkusefullenchantmentsaddon.network.FatherGetTheCrossMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkUsefullEnchantmentsAddonModKeyMappings {
	public static final KeyMapping FATHER_GET_THE_CROSS = new KeyMapping("key.hk_usefull_enchantments_addon.father_get_the_cross", GLFW.GLFW_KEY_X,
			"key.categories.inventory") {
		// Holds the last state seen. Comparing against it makes the action fire once per press
		// rather than on every call while the key is held. For example, calls with true, true,
		// false, true fire the action twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HkUsefullEnchantmentsAddonMod.PACKET_HANDLER.sendToServer(new FatherGetTheCrossMessage(0, 0));
				FatherGetTheCrossMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FATHER_GET_THE_CROSS);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FATHER_GET_THE_CROSS.m_90859_();
			}
		}
	}
}
