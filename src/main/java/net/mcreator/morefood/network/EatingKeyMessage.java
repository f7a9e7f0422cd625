/*
 * Carries a key event from client to server. The record holds an event type and a hold time in
 * milliseconds, STREAM_CODEC writes them as two ints, and handleData queues pressAction on the
 * server's main thread. registerMessage hands the type, codec and handler to MoreFoodMod during
 * common setup. On the server, only type 0 runs EatingKeyOnKeyPressedProcedure, and nothing runs
 * while the player's chunk is unloaded.
 */
package net.mcreator.morefood.network;

import net.mcreator.morefood.MoreFoodMod;
import net.mcreator.morefood.procedures.EatingKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record EatingKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<EatingKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("more_food", "key_eating_key"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EatingKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EatingKeyMessage message) -> encode(buffer, message), (RegistryFriendlyByteBuf buffer) -> decode(buffer));

	@Override
	public Type<EatingKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final EatingKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread. If the queued work throws, the
			// sending player is disconnected, with the exception's message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Returns early when the block the player stands in lies in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any type other than 0 is accepted and ignored.
		if (type == 0) {
			EatingKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreFoodMod.addNetworkMessage(TYPE, STREAM_CODEC, EatingKeyMessage::handleData);
	}

	private static EatingKeyMessage decode(final RegistryFriendlyByteBuf buffer) {
		// Reads must follow encode's order, eventType first and then pressedms, each a four-byte
		// int.
		return new EatingKeyMessage(buffer.readInt(), buffer.readInt());
	}

	private static void encode(final RegistryFriendlyByteBuf buffer, final EatingKeyMessage message) {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}
}
