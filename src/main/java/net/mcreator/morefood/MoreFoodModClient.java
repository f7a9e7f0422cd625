/*
 * Client-side entry point for the mod; its initializer currently registers nothing and returns
 * immediately.
 */
package net.mcreator.morefood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreFoodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
