/*
 * Sends a GUI button press to the server as four ints, a button id and a block position, and runs
 * the procedure tied to that id for the sending player. handleData drops packets that are not
 * serverbound and queues handleButtonAction on the main thread. handleButtonAction checks that the
 * chunk at x and z is loaded, then calls at most one procedure. Ids 0 to 9 each call a different
 * omnitrix procedure and id 10 calls the next-page procedure. registerMessage passes the type,
 * codec and handler to TadMod at common setup.
 */
package net.mcreator.tad.network;

import net.mcreator.tad.TadMod;
import net.mcreator.tad.procedures.DiamondheadPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.FourArmsPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.GhostfreakPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.GreyMatterPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.HeatblastPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.ProtoMcNextProcedureProcedure;
import net.mcreator.tad.procedures.RipjawsPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.StinkflyPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.UpgradePrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.WildmuttPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.XLR8PrototypeOmnitrixProcedureProcedure;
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
public record ProtoMcGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id tad:proto_mc_gui_buttons ties this codec and handler to packets sent under that
	 * id.
	 */
	public static final Type<ProtoMcGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("tad", "proto_mc_gui_buttons"));
	/**
	 * The codec delegates to encode and decode below, which must agree on field order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ProtoMcGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ProtoMcGuiButtonMessage message) -> encode(buffer, message),
			(RegistryFriendlyByteBuf buffer) -> decode(buffer));

	@Override
	public Type<ProtoMcGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ProtoMcGuiButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so only presses sent by a client reach the procedures.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing runs the action on the server main thread, where world access is allowed; a
			// throwing procedure disconnects the sender with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The world comes from the player, but x, y and z are the values the client put in the packet,
	 * not the player's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();

		// Nothing runs when the chunk column at x, z is not loaded; for example, x = 100 and z =
		// -20 check column (6, -2), since 100 >> 4 = 6 and -20 >> 4 = -2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids are tested separately and are distinct, so one press runs at most one procedure; ids
		// below 0 or above 10 do nothing.
		if (buttonID == 0) {

			HeatblastPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			WildmuttPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DiamondheadPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			XLR8PrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			GreyMatterPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			FourArmsPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			StinkflyPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			RipjawsPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			UpgradePrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			GhostfreakPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			// Id 10 is the page button; its procedure gets the same world, position and player as
			// the others.
			ProtoMcNextProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TadMod.addNetworkMessage(TYPE, STREAM_CODEC, ProtoMcGuiButtonMessage::handleData);
	}

	/**
	 * Reads four ints in encode's order, buttonID, x, y, z, which is 16 bytes per message.
	 */
	private static ProtoMcGuiButtonMessage decode(final RegistryFriendlyByteBuf buffer) {
		return new ProtoMcGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	private static void encode(final RegistryFriendlyByteBuf buffer, final ProtoMcGuiButtonMessage message) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}
