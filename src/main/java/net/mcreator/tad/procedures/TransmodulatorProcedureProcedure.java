/*
 * Turns a right-clicked animal into a mutant form when the clicking player is sneaking and wears a
 * qualifying armor set, and otherwise tames a tameable target. A NeoForge entity-interact listener
 * sends main-hand clicks to a shared execute routine. That routine first checks an advancement,
 * then chooses a branch from the sneak state and the target's type. In each transformation branch
 * the target is removed on the server and a replacement is spawned at the event position with zero
 * velocity. Every branch except the squid one then scans nearby players for taming. Only the
 * clicker's worn armor is read, and nothing is kept between calls.
 */
package net.mcreator.tad.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.tad.entity.AntEntity;
import net.mcreator.tad.init.TadModEntities;
import net.mcreator.tad.init.TadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class TransmodulatorProcedureProcedure {
	/**
	 * Runs on every entity right-click on either logical side. The listener does no checks of its
	 * own beyond the hand filter; all gating happens in execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events can also be posted for the off hand. Returning early for that hand
		// stops one click from transforming or taming twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The event's block position supplies x, y and z, so the coordinates are whole numbers.
		// getTarget is the clicked entity and becomes entity; getEntity is the clicking player and
		// becomes sourceentity.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, and the private overload's body
	 * never reads the event, so behaviour matches the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Branch order matters. The advancement gate comes first, so a player who has completed it
	 * gets only the message, even while sneaking in armor. Sneaking selects the transformation
	 * branches. Otherwise, if the armor condition holds, the target is a TamableAnimal and the
	 * clicker is a Player, the target is tamed directly to the clicker. The armor condition passes
	 * for the transmodulator helmet and chestplate, for all four ant pieces, or for the crab
	 * diving helmet and chestplate. Because && binds tighter than ||, the unparenthesised crab
	 * pair still forms one group.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or a null clicker ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The advancement only counts for a ServerPlayer in a ServerLevel. On the client, or for a
		// source that is not a ServerPlayer, the expression is false, and the call falls through
		// to the sneak and armor checks. The advancement id is parsed again on every call.
		if ((sourceentity instanceof ServerPlayer _plr ? (_plr.level() instanceof ServerLevel ? _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("tad:prototype_omnitrix_ad_3"))).isDone() : false) : false)) {
			// The action-bar message goes to the clicker, on the server side only.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Why Would I Need This Junk?"), true);
		} else if (sourceentity.isShiftKeyDown()) {
			// The five type checks are separate ifs, not else-ifs. Each one repeats the armor
			// condition inline, and so do the taming loops and the final branch, so changing the
			// qualifying sets means editing every copy. A source that is not a LivingEntity reads
			// ItemStack.EMPTY in each slot and never matches. For example, the transmodulator
			// helmet and chestplate qualify with any leggings and boots. The ant helmet,
			// chestplate and leggings without the ant boots do not.
			if (entity instanceof Wolf
					&& ((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())) {
				// discard removes the target outright rather than killing it. The client-side
				// guard leaves removal to the server.
				if (!entity.level().isClientSide())
					entity.discard();
				// Spawning needs a ServerLevel. On the client, world is not one, so nothing is
				// spawned there.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate. Because x, y and z already come
					// from a block position, (10, 64, -3) maps to that same block. The new mob is
					// spawned as summoned.
					Entity entityToSpawn = TadModEntities.MUTANT_WOLF.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// spawn can return null when the entity cannot be created or placed, so
					// velocity is only set on a real entity.
					if (entityToSpawn != null) {
						// Zeroing motion makes the replacement start at rest instead of with any
						// movement set during spawning.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The scan box is a zero-size box at (x, y, z) grown by 2 in every direction, so
				// it spans 4 blocks per axis; for x = 10 it covers 8 to 12. The filter accepts
				// every entity. Sorting by squared distance puts the nearest first, and toList
				// takes a snapshot. The list can include the clicker and the newly spawned mutant.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z))))
						.toList()) {
					// The armor condition is evaluated again for each listed entity, although it
					// reads only the clicker. tame is applied to entity, the clicked target, not
					// to entityToSpawn. It runs only when that target is a TamableAnimal and the
					// listed entity is a Player. With two players in range, tame runs once for
					// each player in nearest-first order, so the last call sets the owner to the
					// farther one.
					if (((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							&& entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.tame(_owner);
				}
			}
			// Horse branch, with the same armor rule as the wolf branch. It removes the target,
			// spawns the mutant horse at the event position and runs the same player scan.
			if (entity instanceof Horse
					&& ((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())) {
				// Only the server removes the horse, for the same reason as in the wolf branch.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					// Same spawn placement as the wolf branch: floored event coordinates, summoned
					// spawn type.
					Entity entityToSpawn = TadModEntities.MUTANT_HORSE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					// Null means the spawn did not happen, so velocity is skipped.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Same 4-block cube around the event position, ordered nearest first.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z))))
						.toList()) {
					// Taming again applies to the clicked target and needs it to be a
					// TamableAnimal. The owner ends up as the last player in distance order.
					if (((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							&& entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.tame(_owner);
				}
			}
			// Bee branch: same armor rule, removal and scan, with the mutant bee as the
			// replacement.
			if (entity instanceof Bee
					&& ((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())) {
				// Server-only removal of the clicked bee.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					// The mutant bee appears in the block holding the event position.
					Entity entityToSpawn = TadModEntities.MUTANT_BEE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The bee replacement starts with zero velocity, like the other branches.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Same box and ordering as the other scans; any entity type is collected and
				// filtered inside the loop.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z))))
						.toList()) {
					// The armor condition is checked again per entity; a tame call happens only
					// for Player entries and a TamableAnimal target.
					if (((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							&& entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.tame(_owner);
				}
			}
			// Squid branch: the target is replaced by a KRAKKEN spawned higher up, and no taming
			// scan follows.
			if (entity instanceof Squid
					&& ((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())) {
				// Server-only removal of the clicked squid.
				if (!entity.level().isClientSide())
					entity.discard();
				// As in the other branches, nothing spawns on the client.
				if (world instanceof ServerLevel _level) {
					// The spawn block is 30 above the event position, so a squid clicked at y = 62
					// yields a spawn block at y = 92. x and z are unchanged.
					Entity entityToSpawn = TadModEntities.KRAKKEN.get().spawn(_level, BlockPos.containing(x, y + 30, z), MobSpawnType.MOB_SUMMONED);
					// A null result means the high spawn did not happen, and velocity is not
					// touched.
					if (entityToSpawn != null) {
						// Zero velocity is set once, right after spawning.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// AntEntity branch: same armor rule, removal and player scan, with the mutant ant as
			// the replacement.
			if (entity instanceof AntEntity
					&& ((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())) {
				// Server-only removal of the clicked ant.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					// The mutant ant spawns in the block holding the event position.
					Entity entityToSpawn = TadModEntities.MUTANT_ANT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The replacement ant starts at rest.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The last scan uses the same 4-block cube, nearest first. Its result only matters
				// if the clicked ant is a TamableAnimal.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z))))
						.toList()) {
					// Same per-player tame of the clicked target, with the owner left as the
					// farthest player found.
					if (((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
							&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
									&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
							|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
									&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
							&& entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.tame(_owner);
				}
			}
		} else if (((TadModItems.TRANSMODULATOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
				&& TadModItems.TRANSMODULATOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
				|| (TadModItems.ANT_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
						&& TadModItems.ANT_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
						&& TadModItems.ANT_ARMOR_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
						&& TadModItems.ANT_ARMOR_BOOTS.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem())
				|| TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
						&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem())
				&& entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
	}
}
