/*
 * Registers a client keybind, defaulting to M, that turns key state changes into press and release
 * events; each event is sent to the server as a message and also run at once on the local player,
 * and a release carries how long the key was held.
 */
package net.mcreator.tad.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.tad.network.MeditateKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class TadModKeyMappings {
	public static final KeyMapping MEDITATE_KEYBIND = new KeyMapping("key.tad.meditate_keybind", InputConstants.KEY_M, "key.categories.tad") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// setDown can be called again with an unchanged state, so isDownOld keeps only real
			// transitions; a press is sent as type 0.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new MeditateKeybindMessage(0, 0));
				MeditateKeybindMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				MEDITATE_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds since the press: pressed at 1000, released at 1750, dt
				// is 750; a release is sent as type 1.
				int dt = (int) (System.currentTimeMillis() - MEDITATE_KEYBIND_LASTPRESS);
				PacketDistributor.sendToServer(new MeditateKeybindMessage(1, dt));
				MeditateKeybindMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static, so it holds the latest press time for the whole client session.
	 */
	private static long MEDITATE_KEYBIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MEDITATE_KEYBIND);
	}
}
