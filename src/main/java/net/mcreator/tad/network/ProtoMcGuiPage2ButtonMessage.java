/*
 * Sends a press from the second GUI page to the server as a button id plus a block position, and
 * runs the procedure for that id as the sending player. The flow matches the first page.
 * handleData keeps only serverbound packets and queues handleButtonAction on the main thread,
 * which checks the chunk and then dispatches. Id 0 calls the previous-page procedure and ids 1 to
 * 11 each call a different omnitrix procedure. The first page runs its page button at id 10
 * instead.
 */
package net.mcreator.tad.network;

import net.mcreator.tad.TadMod;
import net.mcreator.tad.procedures.ArctiguanaPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.BenmummyPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.BenvicktorPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.BenwolfPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.CannonboltPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.DittoPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.EyeGuyPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.ProtoMcPreviousProcedureProcedure;
import net.mcreator.tad.procedures.UpchuckMPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.UpchuckPPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.WayBigPrototypeOmnitrixProcedureProcedure;
import net.mcreator.tad.procedures.WildvinePrototypeOmnitrixProcedureProcedure;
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
public record ProtoMcGuiPage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id tad:proto_mc_gui_page_2_buttons differs from the first page's, so the same button id
	 * on each page reaches a different handler.
	 */
	public static final Type<ProtoMcGuiPage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("tad", "proto_mc_gui_page_2_buttons"));
	/**
	 * Built from encode and decode below; both must keep the order buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ProtoMcGuiPage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ProtoMcGuiPage2ButtonMessage message) -> encode(buffer, message),
			(RegistryFriendlyByteBuf buffer) -> decode(buffer));

	@Override
	public Type<ProtoMcGuiPage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ProtoMcGuiPage2ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on; others are dropped without any work.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is deferred to the server main thread; if it throws, the sender is
			// disconnected with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * World comes from the player, while x, y and z are taken as sent in the packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();

		// Skips every procedure when the chunk column at x, z is not loaded; x = 31 and z = 32
		// check column (1, 2).
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Unlike the first page, id 0 here is the page button rather than an omnitrix procedure.
		if (buttonID == 0) {

			ProtoMcPreviousProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			CannonboltPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			WildvinePrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			BenwolfPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			BenmummyPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			BenvicktorPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			UpchuckPPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			UpchuckMPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DittoPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			EyeGuyPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			WayBigPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Id 11 is the highest handled; ids outside 0 to 11 fall through every test and do
		// nothing.
		if (buttonID == 11) {

			ArctiguanaPrototypeOmnitrixProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the page-two type, codec and handler to TadMod during common setup.
		TadMod.addNetworkMessage(TYPE, STREAM_CODEC, ProtoMcGuiPage2ButtonMessage::handleData);
	}

	private static ProtoMcGuiPage2ButtonMessage decode(final RegistryFriendlyByteBuf buffer) {
		// Reads the four ints in the order encode writes them; a mismatch would shift the position
		// into the wrong fields.
		return new ProtoMcGuiPage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	private static void encode(final RegistryFriendlyByteBuf buffer, final ProtoMcGuiPage2ButtonMessage message) {
		// Writes buttonID first, then x, y and z, each as a 4-byte int.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}
