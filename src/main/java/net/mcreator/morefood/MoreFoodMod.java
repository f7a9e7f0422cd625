/*
 * Boots the mod: the constructor attaches every deferred register to the mod event bus and
 * subscribes registerNetworking to payload registration. Message classes call addNetworkMessage to
 * park their type, codec and handler in the static MESSAGES map, and registerNetworking later
 * hands each entry to the network as a two-way payload. Since the map is read only there, a
 * message added after that event has fired is never registered.
 */
package net.mcreator.morefood;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.mcreator.morefood.init.MoreFoodModEntities;
import net.mcreator.morefood.init.MoreFoodModFluidTypes;
import net.mcreator.morefood.init.MoreFoodModFluids;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModMenus;
import net.mcreator.morefood.init.MoreFoodModMobEffects;
import net.mcreator.morefood.init.MoreFoodModParticleTypes;
import net.mcreator.morefood.init.MoreFoodModPotions;
import net.mcreator.morefood.init.MoreFoodModSounds;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("more_food")
public class MoreFoodMod {
	public static final String MODID = "more_food";
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler;
	 * the HashMap's iteration order is unspecified.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Holds a codec and a handler bound to the same payload type T, which the map's wildcard types
	 * cannot express.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public MoreFoodMod(IEventBus modEventBus) {
		// Each register fills its holders when the loader fires the registry event for its registry.
		MoreFoodModSounds.REGISTRY.register(modEventBus);
		MoreFoodModBlocks.REGISTRY.register(modEventBus);
		MoreFoodModItems.REGISTRY.register(modEventBus);
		MoreFoodModEntities.REGISTRY.register(modEventBus);
		MoreFoodModMobEffects.REGISTRY.register(modEventBus);
		MoreFoodModPotions.REGISTRY.register(modEventBus);
		MoreFoodModParticleTypes.REGISTRY.register(modEventBus);
		MoreFoodModMenus.REGISTRY.register(modEventBus);
		MoreFoodModFluids.REGISTRY.register(modEventBus);
		MoreFoodModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, MoreFoodMod::registerNetworking);
	}

	/**
	 * Messages add themselves during common setup; they are handed to the network when its handlers
	 * are registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts restore the link between each key's T and its message's T that the map loses;
	 * addNetworkMessage is the only writer and enforces that they match.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, message) -> registrar.playBidirectional((CustomPacketPayload.Type) id, message.reader(), (IPayloadHandler) message.handler()));
	}
}
