// Stand-in for this class of Minecraft.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelStorageSource;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The game's start class, standing in for client and integrated server in one process; reads player actions from standard input. */
public class Main {
	private static final List<String> OUT = new ArrayList<>();
	private static final GameProfile PROFILE = new GameProfile(UUID.fromString("380df991-f603-344c-a090-369bad2a924a"), "Dev");
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	private static LevelStorageSource.LevelStorageAccess storage;
	private static Minecraft minecraft;
	private static String tickPrefix = "";
	private static String lastScreen = "none";
	private static String lastEntities = "";
	private static String lastBlocks = "";

	/**
	 * Unlike the game's Main, the arguments are ignored; each non-blank input line not starting
	 * with # is echoed with a leading > and run as one action, and its output is printed after it.
	 */
	public static void main(String[] args) throws Exception {
		boot().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			act(line).forEach(System.out::println);
		}
	}

	public static void out(String line) {
		OUT.add(tickPrefix + line);
	}

	private static List<String> drain() {
		List<String> lines = new ArrayList<>(OUT);
		OUT.clear();
		return lines;
	}

	/**
	 * Mod loading, registration, setup, client registration events and world start all run here in
	 * one fixed sequence on a fresh mod bus, ending with a server that one player has joined; the
	 * returned lines are everything logged in the meantime.
	 */
	public static List<String> boot() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		net.minecraft.server.Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().build();
		ModLoader.loadMods(modBus);
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.ATTRIBUTE, Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.MENU, NeoForgeRegistries.Keys.FLUID_TYPES, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		// Only ids outside the minecraft namespace are counted, so each line shows what mods added
		// to that registry.
		for (ResourceKey<? extends Registry<?>> key : order)
			out("[registry] " + key.location() + ": " + BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		out("[payloads] " + NetworkRegistry.PAYLOADS.size() + ": " + NetworkRegistry.PAYLOADS.keySet());
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		capabilities.registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (player, ctx) -> new PlayerInvWrapper(player.getInventory()));
		modBus.post(capabilities);
		out("[capabilities] item handler: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> capabilities.isItemRegistered(Capabilities.ItemHandler.ITEM, BuiltInRegistries.ITEM.get(id))).toList()
				+ ", fluid handler: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> capabilities.isItemRegistered(Capabilities.FluidHandler.ITEM, BuiltInRegistries.ITEM.get(id))).toList());
		minecraft = new Minecraft();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((k, v) -> roots.put(k, v.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		renderers.values().forEach(provider -> provider.create(context));
		out("[client] screens " + MenuScreens.SCREENS.size() + ", entity renderers " + renderers.size() + " (all built), layer definitions " + layers.size() + ", key mappings " + KEYS.size());
		storage = new LevelStorageSource.LevelStorageAccess();
		startServer();
		return drain();
	}

	private static void startServer() {
		MinecraftServer server = new MinecraftServer(storage);
		minecraft.setSingleplayerServer(server);
		server.getPlayerList().placeNewPlayer(PROFILE);
		out("[join] " + PROFILE.getName() + " joined " + server.overworld().dimension().location());
	}

	public static MinecraftServer server() {
		return minecraft.getSingleplayerServer();
	}

	public static ServerPlayer player() {
		return server().getPlayerList().getPlayer(PROFILE.getId());
	}

	/**
	 * A RuntimeException from an action becomes an [error] line instead of ending the loop; the
	 * tick prefix is then cleared, so report lines carry none.
	 */
	public static List<String> act(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			run(a);
		} catch (RuntimeException e) {
			out("[error] " + e);
		}
		tickPrefix = "";
		report();
		return drain();
	}

	private static void run(String[] a) {
		ServerPlayer p = player();
		if (p == null && !a[0].equals("login")) {
			out("[error] not logged in");
			return;
		}
		switch (a[0]) {
			case "give" -> p.getInventory().add(stack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> p.setItemInHand(InteractionHand.MAIN_HAND, stack(a[1], 1));
			case "offhand" -> p.setItemInHand(InteractionHand.OFF_HAND, stack(a[1], 1));
			case "wear" -> {
				ItemStack s = stack(a[1], 1);
				if (s.getItem() instanceof ArmorItem armor)
					p.setItemSlot(armor.getEquipmentSlot(), s);
				else
					out("[error] " + a[1] + " is no armour");
			}
			// Each hand's item is used on the client player, then on the server player; the main
			// hand comes first in InteractionHand order, and the loop stops once the server-side
			// use consumes the action.
			case "use" -> {
				syncClient();
				for (InteractionHand hand : InteractionHand.values()) {
					if (p.getItemInHand(hand).isEmpty())
						continue;
					minecraft.player.getItemInHand(hand).getItem().use(minecraft.level, minecraft.player, hand);
					if (p.getItemInHand(hand).getItem().use(p.level(), p, hand).getResult().consumesAction())
						break;
				}
			}
			case "useon" -> {
				Vec3 look = p.getLookAngle();
				// The block goes one step along the rounded look direction, e.g. look (0.7, 0,
				// -0.6) gives offsets +1 and -1; when both round to 0, as when looking straight
				// up, it goes to +1 x instead.
				BlockPos pos = BlockPos.containing(p.getX() + Math.round(look.x), p.getY(), p.getZ() + Math.round(look.z));
				if (Math.round(look.x) == 0 && Math.round(look.z) == 0)
					pos = BlockPos.containing(p.getX() + 1, p.getY(), p.getZ());
				Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[1]));
				p.level().setBlock(pos, block.defaultBlockState(), 3);
				out("[block] " + a[1] + " placed at " + pos + ": " + p.level().getBlockState(pos).useWithoutItem(p.level(), p, new BlockHitResult(Vec3.ZERO, net.minecraft.core.Direction.UP, pos, false)));
			}
			case "interact", "attack" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1]));
				if (type == null) {
					out("[error] unknown entity " + a[1]);
					return;
				}
				Entity target = nearest(p, type);
				if (target == null)
					target = type.spawn(p.serverLevel(), BlockPos.containing(p.getX() + 1, p.getY(), p.getZ()), net.minecraft.world.entity.MobSpawnType.COMMAND);
				if (a[0].equals("attack"))
					p.attack(target);
				else
					for (InteractionHand hand : InteractionHand.values())
						if (p.interactOn(target, hand).consumesAction())
							break;
			}
			case "click" -> {
				String text = String.join(" ", List.of(a).subList(1, a.length));
				Button button = buttons(true).stream().filter(b -> b.getMessage().getString().equals(text)).findFirst().orElse(null);
				if (button == null)
					out("[error] no visible button " + text);
				else
					button.onPress();
			}
			case "close" -> {
				if (minecraft.screen != null)
					minecraft.screen.keyPressed(256, 0, 0);
			}
			case "key" -> {
				KeyMapping key = KEYS.stream().filter(k -> k.getName().equals(a[1]) || Language.getInstance().getOrDefault(k.getName()).equals(a[1])).findFirst().orElse(null);
				if (key == null)
					out("[error] no key mapping " + a[1]);
				else
					key.setDown(a[2].equals("down"));
			}
			case "sneak" -> {
				p.setShiftKeyDown(a[1].equals("on"));
				minecraft.player.setShiftKeyDown(a[1].equals("on"));
			}
			case "jump" -> {
				if (p.onGround())
					p.jumpFromGround();
				else
					out("[error] not on the ground");
			}
			case "fly" -> {
				p.setPos(p.getX(), Math.floor(p.getY()) + Double.parseDouble(a[1]), p.getZ());
				p.setOnGround(false);
			}
			case "look" -> {
				double x = Double.parseDouble(a[1]), y = Double.parseDouble(a[2]), z = Double.parseDouble(a[3]);
				p.setYRot((float) -Math.toDegrees(Math.atan2(x, z)));
				p.setXRot((float) -Math.toDegrees(Math.asin(y / Math.sqrt(x * x + y * y + z * z))));
			}
			case "toss" -> {
				ItemStack s = p.getMainHandItem();
				p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
				ItemEntity item = p.drop(s, true);
				out("[toss] " + s + (item == null ? " (cancelled)" : item.isRemoved() ? " (removed)" : " (on the ground)") + (p.isRemoved() ? "; player removed" : "; player still there"));
			}
			// Server tick, client sync and client tick run one after another on this thread,
			// whereas the game ticks its integrated server on a separate thread.
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++) {
					tickPrefix = "[tick " + (server().getTickCount() + 1) + "] ";
					server().tickServer();
					syncClient();
					minecraft.tick();
				}
			}
			case "die" -> {
				p.setHealth(0);
				p.die(p.level().damageSources().generic());
				out("[death] " + p.getName().getString() + " died at " + p.blockPosition());
			}
			case "respawn" -> {
				if (p.isDeadOrDying())
					server().getPlayerList().respawn(p, false);
				else
					out("[error] not dead");
			}
			case "logout" -> server().getPlayerList().remove(p);
			case "login" -> {
				if (p == null)
					server().getPlayerList().placeNewPlayer(PROFILE);
			}
			case "restart" -> {
				server().stopServer();
				startServer();
			}
			case "dimension" -> {
				ServerLevel to = server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(a[1])));
				ResourceKey<Level> from = p.level().dimension();
				p.serverLevel().removePlayerImmediately(p);
				to.addFreshEntity(p);
				// The client gets a fresh level and player through handleLogin instead of the
				// game's respawn packet.
				minecraft.handleLogin(p);
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(p, from, to.dimension()));
			}
			case "data" -> {
				if (a.length > 1) {
					Entity e = nearest(p, BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1])));
					if (e == null)
						out("[error] no " + a[1] + " near");
					else
						out("[entity] " + a[1] + " owner: " + (e instanceof TamableAnimal t && t.getOwner() != null ? t.getOwner().getName().getString() : "none") + ", goals running: "
								+ (e instanceof Mob m ? m.goalSelector.getAvailableGoals().stream().filter(WrappedGoal::isRunning).count() + " of " + m.goalSelector.getAvailableGoals().size() : "0 of 0") + ", effects: "
								+ (e instanceof LivingEntity l ? effects(l) : List.of()) + ", frozen ticks: " + e.getTicksFrozen() + ", data: " + e.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments"));
					return;
				}
				out("server: " + p.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments"));
				out("client: " + minecraft.player.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments"));
				out("inventory: " + p.getInventory().items.stream().filter(s -> !s.isEmpty()).toList() + ", armour (feet..head): " + p.getInventory().armor + ", main hand: " + p.getMainHandItem() + ", offhand: " + p.getOffhandItem());
				out("effects: " + effects(p) + ", motion: " + p.getDeltaMovement() + ", position: " + p.position() + ", sneaking: " + p.isShiftKeyDown() + ", frozen ticks: " + p.getTicksFrozen());
			}
			case "mapdata" -> {
				DimensionDataStorage storage = server().overworld().getDataStorage();
				storage.save();
				storage.files().forEach((name, file) -> out("server " + name + ": " + file.getCompound("data")));
				for (Object data : loadedData())
					for (Field f : data.getClass().getDeclaredFields())
						if (Modifier.isStatic(f.getModifiers()) && f.getType() == data.getClass())
							try {
								f.setAccessible(true);
								out("client " + data.getClass().getSimpleName() + ": " + ((SavedData) f.get(null)).save(new CompoundTag(), server().registryAccess()));
							} catch (IllegalAccessException e) {
								throw new RuntimeException(e);
							}
			}
			case "set" -> {
				CompoundTag tag = p.saveWithoutId(new CompoundTag());
				CompoundTag attachments = tag.getCompound("neoforge:attachments");
				boolean found = false;
				for (String key : attachments.getAllKeys())
					found |= setValue(attachments.getCompound(key), a[1], a[2]);
				if (!found)
					out("[error] no attachment key " + a[1]);
				p.load(tag);
			}
			case "setdata" -> {
				DimensionDataStorage storage = server().overworld().getDataStorage();
				storage.save();
				CompoundTag file = storage.files().get(a[1]);
				if (file == null || !setValue(file.getCompound("data"), a[2], a[3]))
					out("[error] no saved data key " + a[1] + " " + a[2]);
				storage.forget(a[1]);
			}
			default -> out("[error] unknown action: " + String.join(" ", a));
		}
	}

	private static Entity nearest(ServerPlayer p, EntityType<?> type) {
		return p.serverLevel().getEntitiesOfClass(Entity.class, p.getBoundingBox().inflate(5), e -> e != p && e.getType() == type && e.distanceToSqr(p) <= 25).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(p))).orElse(null);
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getAmplifier() + " (" + e.getDuration() + ")").toList();
	}

	private static List<Object> loadedData() {
		List<Object> list = new ArrayList<>();
		try {
			Field f = DimensionDataStorage.class.getDeclaredField("cache");
			f.setAccessible(true);
			list.addAll(((Map<?, ?>) f.get(server().overworld().getDataStorage())).values());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return list;
	}

	/**
	 * Replaces the key's value according to its old tag type, e.g. value 1 on a ByteTag stores
	 * true; false means the key was missing or of another type.
	 */
	private static boolean setValue(CompoundTag tag, String key, String value) {
		Tag old = tag.get(key);
		if (old instanceof ByteTag)
			tag.putBoolean(key, Boolean.parseBoolean(value) || value.equals("1"));
		else if (old instanceof DoubleTag)
			tag.putDouble(key, Double.parseDouble(value));
		else if (old instanceof IntTag)
			tag.putInt(key, Integer.parseInt(value));
		else if (old instanceof CompoundTag c && c.contains("Name"))
			c.putString("Name", value);
		else if (old instanceof CompoundTag)
			tag.put(key, stack(value, 1).saveOptional(server().registryAccess()));
		else
			return false;
		return true;
	}

	private static ItemStack stack(String id, int count) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null || item == Items.AIR)
			throw new IllegalArgumentException("unknown item " + id);
		return new ItemStack(item, count);
	}

	private static List<Button> buttons(boolean visibleOnly) {
		List<Button> list = new ArrayList<>();
		if (minecraft.screen != null)
			minecraft.screen.children().forEach(c -> {
				if (c instanceof Button b && (b.visible || !visibleOnly))
					list.add(b);
			});
		return list;
	}

	/**
	 * State is copied straight from the server player instead of sent in packets; only inventory,
	 * position and sneaking are carried over.
	 */
	private static void syncClient() {
		ServerPlayer p = player();
		if (p == null || minecraft.player == null)
			return;
		for (int i = 0; i < p.getInventory().getContainerSize(); i++)
			minecraft.player.getInventory().setItem(i, p.getInventory().getItem(i).copy());
		minecraft.player.setPos(p.getX(), p.getY(), p.getZ());
		minecraft.player.setShiftKeyDown(p.isShiftKeyDown());
	}

	/**
	 * Each of screen, entities and blocks is printed only when it has changed since the last
	 * report.
	 */
	private static void report() {
		String screen = minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName() + ": " + String.join(", ", buttons(true).stream().map(b -> b.getMessage().getString()).toList());
		if (!screen.equals(lastScreen))
			out("[screen] " + screen);
		lastScreen = screen;
		ServerLevel level = server().overworld();
		String entities = String.join(", ", level.getAllEntities().stream().filter(e -> !(e instanceof Player)).map(e -> e.getType() + (e instanceof ItemEntity i ? "(" + i.getItem() + ")" : "")).toList());
		if (!entities.equals(lastEntities))
			out("[entities] " + (entities.isEmpty() ? "none" : entities));
		String blocks = String.join(", ", level.blocks().entrySet().stream().map(e -> BuiltInRegistries.BLOCK.getKey(e.getValue().getBlock()) + " at " + e.getKey()).sorted().toList());
		if (!blocks.equals(lastBlocks))
			out("[blocks] " + (blocks.isEmpty() ? "none" : blocks));
		lastBlocks = blocks;
		lastEntities = entities;
	}
}
