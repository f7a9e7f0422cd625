/*
 * On the client only, binds the registered particle type to its sprite-based provider so the game
 * can render it.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.client.particle.StrawberryddParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreFoodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is loaded from the particle's JSON definition, matched by the type's
		// registry name.
		event.registerSpriteSet(MoreFoodModParticleTypes.STRAWBERRYDD.get(), StrawberryddParticle::provider);
	}
}
