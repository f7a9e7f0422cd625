/*
 * Sends a grinder screen button press to the server as a button ID and a block position. It is
 * encoded as four ints and put into MoreFoodMod's message map during common setup. On arrival it
 * runs on the server thread, where button 0 triggers Grinderstone_colocationProcedure if the chunk
 * at that position is loaded.
 */
package net.mcreator.morefood.network;

import net.mcreator.morefood.MoreFoodMod;
import net.mcreator.morefood.procedures.Grinderstone_colocationProcedure;
import net.minecraft.core.BlockPos;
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
public record GrinderguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload ID is more_food:grindergui_buttons; a second payload with this type would
	 * replace this one in MoreFoodMod's map.
	 */
	public static final Type<GrinderguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("more_food", "grindergui_buttons"));
	/**
	 * Four ints, 16 bytes, in field order; the reader's constructor arguments are evaluated left
	 * to right, so both sides agree.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GrinderguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GrinderguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GrinderguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GrinderguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GrinderguiButtonMessage message, final IPayloadContext context) {
		// As with the eating key: only server-bound packets act, and a failure disconnects the sender.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork hands the action to the main thread, where the world can be touched.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Ignores presses while the block's chunk is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button IDs other than 0 do nothing.
		if (buttonID == 0) {
			Grinderstone_colocationProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// handleData is the handler for both directions, so its flow check is what keeps
		// client-bound copies from acting.
		MoreFoodMod.addNetworkMessage(TYPE, STREAM_CODEC, GrinderguiButtonMessage::handleData);
	}
}
