/*
 * Registers one client key binding whose subclass watches press and release edges and reports each
 * one to the server and to the local player.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.network.EatingKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only: the eating key sends EatingKeyMessage with type 0 when it goes down, and with type 1
 * and the milliseconds it was held when it comes up.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodModKeyMappings {
	// 82 is the R key's code.
	public static final KeyMapping EATING_KEY = new KeyMapping("key.more_food.eating_key", 82, "key.categories.more_food") {
		// Holds the last state seen, so only changes act; repeated setDown calls with the same
		// value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new EatingKeyMessage(0, 0));
				// Runs the same action on the client at once, with the local player.
				EatingKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				EATING_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown) {
				// Example: a press at 5000 ms and a release at 5250 ms give dt 250. A release only
				// reaches here after a recorded press, since isDownOld starts false.
				int dt = (int) (System.currentTimeMillis() - EATING_KEY_LASTPRESS);
				PacketDistributor.sendToServer(new EatingKeyMessage(1, dt));
				EatingKeyMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long EATING_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EATING_KEY);
	}
}
