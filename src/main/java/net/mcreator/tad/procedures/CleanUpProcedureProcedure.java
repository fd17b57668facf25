package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.init.TadModBlocks;
import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.init.TadModMobEffects;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class CleanUpProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Pyronite) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Pyronite = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService32) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_HELMET.get());
				_plService32.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService32.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService33) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_CHESTPLATE.get());
				_plService33.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService33.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService34) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_LEGGINGS.get());
				_plService34.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService34.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService35) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEATBLAST_ARMOR_BOOTS.get());
				_plService35.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService35.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Vulpimancer) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Vulpimancer = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService36) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_HELMET.get());
				_plService36.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService36.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService37) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_CHESTPLATE.get());
				_plService37.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService37.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService38) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_LEGGINGS.get());
				_plService38.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService38.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService39) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDMUTT_ARMOR_BOOTS.get());
				_plService39.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService39.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Petrosapien) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Petrosapien = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService40) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_HELMET.get());
				_plService40.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService40.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService41) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_CHESTPLATE.get());
				_plService41.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService41.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService42) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_LEGGINGS.get());
				_plService42.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService42.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService43) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMONDHEAD_ARMOR_BOOTS.get());
				_plService43.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService43.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Kineceleran) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Kineceleran = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService44) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_HELMET.get());
				_plService44.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService44.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService45) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_CHESTPLATE.get());
				_plService45.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService45.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService46) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_LEGGINGS.get());
				_plService46.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService46.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService47) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_8_ARMOR_BOOTS.get());
				_plService47.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService47.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Galvan) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Galvan = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService48) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_HELMET.get());
				_plService48.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService48.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService49) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_CHESTPLATE.get());
				_plService49.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService49.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService50) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_LEGGINGS.get());
				_plService50.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService50.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService51) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GREY_MATTER_ARMOR_BOOTS.get());
				_plService51.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService51.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tetramand) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Tetramand = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService52) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_HELMET.get());
				_plService52.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService52.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService53) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_CHESTPLATE.get());
				_plService53.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService53.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService54) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_LEGGINGS.get());
				_plService54.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService54.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService55) {
				ItemStack _stktoremove = new ItemStack(TadModItems.FOUR_ARMS_ARMOR_BOOTS.get());
				_plService55.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService55.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Lepidopterran) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Lepidopterran = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService56) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_HELMET.get());
				_plService56.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService56.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService57) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_CHESTPLATE.get());
				_plService57.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService57.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService58) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_LEGGINGS.get());
				_plService58.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService58.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService59) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINKFLY_ARMOR_BOOTS.get());
				_plService59.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService59.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).PisccissVolann) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.PisccissVolann = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService60) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_HELMET.get());
				_plService60.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService60.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService61) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_CHESTPLATE.get());
				_plService61.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService61.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService62) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_LEGGINGS.get());
				_plService62.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService62.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService63) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_ARMOR_BOOTS.get());
				_plService63.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService63.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService64) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_WATER_ARMOR_LEGGINGS.get());
				_plService64.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService64.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService65) {
				ItemStack _stktoremove = new ItemStack(TadModItems.RIPJAWS_WATER_ARMOR_BOOTS.get());
				_plService65.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService65.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GalvanicMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.GalvanicMechamorph = false;
				_vars.LiquidMechamorph = false;
				_vars.BaseMechamorph = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService66) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_HELMET.get());
				_plService66.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService66.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService67) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_CHESTPLATE.get());
				_plService67.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService67.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService68) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_LEGGINGS.get());
				_plService68.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService68.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService69) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_ARMOR_BOOTS.get());
				_plService69.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService69.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService70) {
				ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_LIQUID_ARMOR_CHESTPLATE.get());
				_plService70.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService70.inventoryMenu.getCraftSlots());
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GolemMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.GolemMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService71) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_HELMET.get());
					_plService71.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService71.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService72) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_CHESTPLATE.get());
					_plService72.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService72.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService73) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_LEGGINGS.get());
					_plService73.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService73.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService74) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_GOLEM_ARMOR_BOOTS.get());
					_plService74.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService74.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.IRON_GOLEM.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ObserverMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.ObserverMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService75) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_OBSERVER_ARMOR_HELMET.get());
					_plService75.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService75.inventoryMenu.getCraftSlots());
				}
				world.setBlock(BlockPos.containing(x, y, z), Blocks.OBSERVER.defaultBlockState(), 3);
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).DispenserMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.DispenserMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService76) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_DESPENSER_ARMOR_HELMET.get());
					_plService76.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService76.inventoryMenu.getCraftSlots());
				}
				world.setBlock(BlockPos.containing(x, y, z), Blocks.DISPENSER.defaultBlockState(), 3);
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FurnaceMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.FurnaceMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService77) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_FURNACE_ARMOR_HELMET.get());
					_plService77.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService77.inventoryMenu.getCraftSlots());
				}
				world.setBlock(BlockPos.containing(x, y, z), Blocks.FURNACE.defaultBlockState(), 3);
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).MinecartMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.MinecartMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService78) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_MINECART_ARMOR_HELMET.get());
					_plService78.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService78.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.MINECART.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).SubmarineMechamorph) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.SubmarineMechamorph = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService79) {
					ItemStack _stktoremove = new ItemStack(TadModItems.UPGRADE_SUBMARINE_ARMOR_HELMET.get());
					_plService79.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService79.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.BOAT.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Ectonurite) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Ectonurite = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService80) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTFREAK_ARMOR_HELMET.get());
				_plService80.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService80.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService81) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTFREAK_ARMOR_CHESTPLATE.get());
				_plService81.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService81.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).PiscissPyronite) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.PiscissPyronite = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService82) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_HELMET.get());
				_plService82.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService82.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService83) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_CHESTPLATE.get());
				_plService83.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService83.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService84) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_LEGGINGS.get());
				_plService84.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService84.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService85) {
				ItemStack _stktoremove = new ItemStack(TadModItems.HEAT_JAWS_ARMOR_BOOTS.get());
				_plService85.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService85.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).PetroGalvan) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.PetroGalvan = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService86) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_HELMET.get());
				_plService86.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService86.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService87) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_CHESTPLATE.get());
				_plService87.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService87.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService88) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_LEGGINGS.get());
				_plService88.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService88.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService89) {
				ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_MATTER_ARMOR_BOOTS.get());
				_plService89.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService89.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Tetradopterran) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Tetradopterran = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService90) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_HELMET.get());
				_plService90.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService90.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService91) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_CHESTPLATE.get());
				_plService91.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService91.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService92) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_LEGGINGS.get());
				_plService92.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService92.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService93) {
				ItemStack _stktoremove = new ItemStack(TadModItems.STINK_ARMS_ARMOR_BOOTS.get());
				_plService93.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService93.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Kinemancer) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Kinemancer = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService94) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_HELMET.get());
				_plService94.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService94.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService95) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_CHESTPLATE.get());
				_plService95.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService95.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService96) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_LEGGINGS.get());
				_plService96.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService96.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService97) {
				ItemStack _stktoremove = new ItemStack(TadModItems.XLR_MUTT_ARMOR_BOOTS.get());
				_plService97.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService97.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).EctoMechamorph) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.EctoMechamorph = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService98) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_HELMET.get());
				_plService98.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService98.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService99) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_CHESTPLATE.get());
				_plService99.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService99.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService100) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_LEGGINGS.get());
				_plService100.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService100.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService101) {
				ItemStack _stktoremove = new ItemStack(TadModItems.GHOSTGRADE_ARMOR_BOOTS.get());
				_plService101.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService101.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.level() instanceof ServerLevel
				? _plrCldRem0.getAdvancements().getOrStartProgress(_plrCldRem0.server.getAdvancements().get(ResourceLocation.parse("tad:prototype_omnitrix_ad"))).isDone()
				: false) && !(entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.level() instanceof ServerLevel
						? _plrCldRem1.getAdvancements().getOrStartProgress(_plrCldRem1.server.getAdvancements().get(ResourceLocation.parse("tad:broken_prototype_omnitrix_ad"))).isDone()
								: false)) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("tad:prototype_omnitrix_ad_3"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		if ((entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.level() instanceof ServerLevel
				? _plrCldRem0.getAdvancements().getOrStartProgress(_plrCldRem0.server.getAdvancements().get(ResourceLocation.parse("tad:broken_prototype_omnitrix_ad"))).isDone()
						: false)) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.BrokenProto = true;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ArburianPelarota) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.ArburianPelarota = false;
				_vars.ArburianBall = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService102) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_ARMOR_CHESTPLATE.get());
				_plService102.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService102.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService103) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_ARMOR_LEGGINGS.get());
				_plService103.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService103.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService104) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_ARMOR_BOOTS.get());
				_plService104.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService104.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService105) {
				ItemStack _stktoremove = new ItemStack(TadModItems.CANNONBOLT_BALL_ARMOR_CHESTPLATE.get());
				_plService105.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService105.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Florauna) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.Florauna = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _plService106) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_HELMET.get());
				_plService106.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService106.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService107) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_CHESTPLATE.get());
				_plService107.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService107.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService108) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_LEGGINGS.get());
				_plService108.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService108.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _plService109) {
				ItemStack _stktoremove = new ItemStack(TadModItems.WILDVINE_ARMOR_BOOTS.get());
				_plService109.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService109.inventoryMenu.getCraftSlots());
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Osmosian) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.OsmosianAlien = false;
				_vars.markSyncDirty();
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianPyro) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianPyro = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService110) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_HELMET.get());
					_plService110.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService110.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService111) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_CHESTPLATE.get());
					_plService111.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService111.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService112) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_LEGGINGS.get());
					_plService112.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService112.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService113) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PYRONITE_ARMOR_BOOTS.get());
					_plService113.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService113.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianTetra) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianTetra = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService114) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_HELMET.get());
					_plService114.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService114.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService115) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_CHESTPLATE.get());
					_plService115.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService115.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService116) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_LEGGINGS.get());
					_plService116.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService116.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService117) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_TETRAMAND_ARMOR_BOOTS.get());
					_plService117.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService117.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianVulpi) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianVulpi = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService118) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_HELMET.get());
					_plService118.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService118.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService119) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_CHESTPLATE.get());
					_plService119.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService119.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService120) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_LEGGINGS.get());
					_plService120.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService120.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService121) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_VULPIMANCER_ARMOR_BOOTS.get());
					_plService121.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService121.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianPetro) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianPetro = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService122) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_HELMET.get());
					_plService122.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService122.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService123) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_CHESTPLATE.get());
					_plService123.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService123.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService124) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_LEGGINGS.get());
					_plService124.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService124.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService125) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PETROSAPIEN_ARMOR_BOOTS.get());
					_plService125.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService125.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianKine) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianKine = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService126) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_HELMET.get());
					_plService126.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService126.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService127) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_CHESTPLATE.get());
					_plService127.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService127.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService128) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_LEGGINGS.get());
					_plService128.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService128.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService129) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_KINECELERAN_ARMOR_BOOTS.get());
					_plService129.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService129.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianGalv) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianGalv = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService130) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_HELMET.get());
					_plService130.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService130.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService131) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_CHESTPLATE.get());
					_plService131.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService131.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService132) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_LEGGINGS.get());
					_plService132.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService132.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService133) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVAN_ARMOR_BOOTS.get());
					_plService133.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService133.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianLep) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianLep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService134) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_HELMET.get());
					_plService134.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService134.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService135) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_CHESTPLATE.get());
					_plService135.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService135.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService136) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_LEGGINGS.get());
					_plService136.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService136.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService137) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_LEPIDOPTERRAN_ARMOR_BOOTS.get());
					_plService137.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService137.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianPis) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianPis = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService138) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_HELMET.get());
					_plService138.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService138.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService139) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_CHESTPLATE.get());
					_plService139.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService139.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService140) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_LEGGINGS.get());
					_plService140.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService140.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService141) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_PISCCISS_VOLANN_ARMOR_BOOTS.get());
					_plService141.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService141.inventoryMenu.getCraftSlots());
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianGMech) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianGMech = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService142) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_HELMET.get());
					_plService142.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService142.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService143) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_CHESTPLATE.get());
					_plService143.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService143.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService144) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_LEGGINGS.get());
					_plService144.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService144.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService145) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_BOOTS.get());
					_plService145.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService145.inventoryMenu.getCraftSlots());
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).GolemMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.GolemMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plService146) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_HELMET.get());
						_plService146.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService146.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _plService147) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_CHESTPLATE.get());
						_plService147.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService147.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _plService148) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_LEGGINGS.get());
						_plService148.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService148.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _plService149) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_BOOTS.get());
						_plService149.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService149.inventoryMenu.getCraftSlots());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.IRON_GOLEM.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).ObserverMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.ObserverMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plService150) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_OBSERVER_ARMOR_HELMET.get());
						_plService150.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService150.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, y, z), Blocks.OBSERVER.defaultBlockState(), 3);
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).DispenserMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.DispenserMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plService151) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_DESPENSER_ARMOR_HELMET.get());
						_plService151.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService151.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, y, z), Blocks.DISPENSER.defaultBlockState(), 3);
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).FurnaceMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.FurnaceMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plService152) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_FURNACE_ARMOR_HELMET.get());
						_plService152.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService152.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, y, z), Blocks.FURNACE.defaultBlockState(), 3);
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).MinecartMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.MinecartMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plService153) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_MINECART_ARMOR_HELMET.get());
						_plService153.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService153.inventoryMenu.getCraftSlots());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.MINECART.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).SubmarineMechamorph) {
					{
						TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
						_vars.SubmarineMechamorph = false;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _plService154) {
						ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_MECHAMORPH_SUBMARINE_ARMOR_HELMET.get());
						_plService154.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService154.inventoryMenu.getCraftSlots());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.BOAT.spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
			if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).OsmosianEct) {
				{
					TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.OsmosianEct = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _plService155) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_ECTONURITE_ARMOR_HELMET.get());
					_plService155.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService155.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _plService156) {
					ItemStack _stktoremove = new ItemStack(TadModItems.OSMOSIAN_ECTONURITE_ARMOR_CHESTPLATE.get());
					_plService156.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService156.inventoryMenu.getCraftSlots());
				}
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:generic.scale base set 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:player.entity_interaction_range base set 3");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null) {
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"attribute @s minecraft:player.block_interaction_range base set 4.5");
			}
		}
		if (entity instanceof Player _plService157) {
			ItemStack _stktoremove = new ItemStack(TadModBlocks.DIAMOND_FREE_BUILD.get());
			_plService157.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService157.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _plService158) {
			ItemStack _stktoremove = new ItemStack(TadModBlocks.DIAMOND_SHARD.get());
			_plService158.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService158.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _plService159) {
			ItemStack _stktoremove = new ItemStack(TadModItems.DIAMOND_BLADE.get());
			_plService159.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 9999999, _plService159.inventoryMenu.getCraftSlots());
		}
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.WaterBreather = false;
			_vars.HoldBlock = false;
			_vars.HoldEntity = false;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _instance = _entity.getAttribute(Attributes.STEP_HEIGHT);
			if (_instance != null)
				_instance.setBaseValue(0.6000000238418579);
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).AlienForm) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.AlienTimer = 1;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(TadModVariables.PLAYER_VARIABLES)).Recharge) {
			{
				TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
				_vars.AlienTimer = 2399;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MOVE_1_COOLDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MOVE_2_COOLDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MOVE_3_COOLDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TadModMobEffects.MISC_COOLDOWN);
	}
}
