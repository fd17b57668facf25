/*
 * Carries a meditate key event from client to server as two ints, eventType and pressedms, and
 * runs the matching meditate procedure for the sending player. encode and decode handle the two
 * ints in the same order. handleData accepts only serverbound packets and queues pressAction on
 * the main thread. registerMessage hands the type, codec and handler to TadMod during common
 * setup.
 */
package net.mcreator.tad.network;

import net.mcreator.tad.TadMod;
import net.mcreator.tad.procedures.MeditateKeybindProcedure2Procedure;
import net.mcreator.tad.procedures.MeditateKeybindProcedureProcedure;
import net.minecraft.core.SectionPos;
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
public record MeditateKeybindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The id tad:key_meditate_keybind must be the same on client and server for packets to reach
	 * this codec and handler.
	 */
	public static final Type<MeditateKeybindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("tad", "key_meditate_keybind"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MeditateKeybindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MeditateKeybindMessage message) -> encode(buffer, message),
			(RegistryFriendlyByteBuf buffer) -> decode(buffer));

	@Override
	public Type<MeditateKeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(final MeditateKeybindMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the server main thread; if it throws, the sender is
			// disconnected with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The position comes from the player entity, not the packet, and nothing runs if that
		// chunk column is not loaded; coordinates are floored then shifted by 4, so x = -0.5 gives
		// column -1 and x = 37.9 gives 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Types 0 and 1 each pick one of two procedures; any other value does nothing.
		if (type == 0) {

			MeditateKeybindProcedureProcedure.execute(entity);
		}
		if (type == 1) {

			MeditateKeybindProcedure2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TadMod.addNetworkMessage(TYPE, STREAM_CODEC, MeditateKeybindMessage::handleData);
	}

	/**
	 * Reads the ints in the order encode writes them, eventType then pressedms; changing one side
	 * alone would swap the fields.
	 */
	private static MeditateKeybindMessage decode(final RegistryFriendlyByteBuf buffer) {
		return new MeditateKeybindMessage(buffer.readInt(), buffer.readInt());
	}

	private static void encode(final RegistryFriendlyByteBuf buffer, final MeditateKeybindMessage message) {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}
}
