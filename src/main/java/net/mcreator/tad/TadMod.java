/*
 * Wires the mod into NeoForge: the constructor attaches every content registry to the mod event
 * bus, network payloads are collected until the payload registration event turns them into
 * bidirectional handlers, and a server-tick countdown queue runs deferred actions. Messages must
 * be added through addNetworkMessage before that event fires, because afterwards additions throw.
 */
package net.mcreator.tad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tad.init.TadModBlocks;
import net.mcreator.tad.init.TadModEntities;
import net.mcreator.tad.init.TadModFluidTypes;
import net.mcreator.tad.init.TadModFluids;
import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.init.TadModMenus;
import net.mcreator.tad.init.TadModMobEffects;
import net.mcreator.tad.init.TadModSounds;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("tad")
public class TadMod {
	public static final String MODID = "tad";

	public TadMod(IEventBus modEventBus) {
		// Registers this instance on the game event bus, which is what lets tick receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		TadModSounds.REGISTRY.register(modEventBus);
		TadModBlocks.REGISTRY.register(modEventBus);
		TadModItems.REGISTRY.register(modEventBus);
		TadModEntities.REGISTRY.register(modEventBus);
		TadModMobEffects.REGISTRY.register(modEventBus);
		TadModMenus.REGISTRY.register(modEventBus);
		TadModFluids.REGISTRY.register(modEventBus);
		TadModFluidTypes.REGISTRY.register(modEventBus);
		TadModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let each entry's wildcard codec and handler be passed alongside its own type
		// id.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every stored entry is registered, so any later addNetworkMessage call
		// fails fast.
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count and is shared by queueServerWork
	 * and tick.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new java.util.AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due entries are gathered first and removed here rather than inside the forEach, since
		// changing workQueue while iterating it would throw; running them afterwards lets an
		// action queue further work.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
