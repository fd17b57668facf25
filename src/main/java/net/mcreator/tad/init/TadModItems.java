/*
 * Declares the items of the "tad" namespace as deferred registry entries and binds item
 * capabilities to four of them. Each static field is created when the class loads, but the Item
 * behind it is only built later, when NeoForge fills the item registry and calls the supplier
 * given to register. Block items go through the two private block helpers, which take their id
 * from a TadModBlocks holder and also defer reading the block until that registry fill. Once
 * registration is done, registerCapabilities reads four of these holders with get() to attach
 * inventory handlers to the bag and the book and fluid handlers to the two buckets.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.item.AbsorbingBandsItem;
import net.mcreator.tad.item.ActiveGalvanicCoreItem;
import net.mcreator.tad.item.AdvancedCircuitItem;
import net.mcreator.tad.item.AntArmorItem;
import net.mcreator.tad.item.AntExoskeletonItem;
import net.mcreator.tad.item.ArctiguanaArmorItem;
import net.mcreator.tad.item.ArctiguanaPrototypeOmnitrixItem;
import net.mcreator.tad.item.BenmummyArmorItem;
import net.mcreator.tad.item.BenmummyPrototypeOmnitrixItem;
import net.mcreator.tad.item.BenvicktorArmorItem;
import net.mcreator.tad.item.BenvicktorPrototypeOmnitrixItem;
import net.mcreator.tad.item.BenwolfArmorItem;
import net.mcreator.tad.item.BenwolfPrototypeOmnitrixItem;
import net.mcreator.tad.item.BrokenPrototypeOmnitrixItem;
import net.mcreator.tad.item.BrokenPrototypeOmnitrixRechargeItem;
import net.mcreator.tad.item.BrokenPrototypeOmnitrixSelectItem;
import net.mcreator.tad.item.CannonboltArmorItem;
import net.mcreator.tad.item.CannonboltBallArmorItem;
import net.mcreator.tad.item.CannonboltPrototypeOmnitrixItem;
import net.mcreator.tad.item.CaptureSpellScrollItem;
import net.mcreator.tad.item.CharmBagItem;
import net.mcreator.tad.item.CharmOfFireItem;
import net.mcreator.tad.item.CharmOfLightningItem;
import net.mcreator.tad.item.CharmOfLuckItem;
import net.mcreator.tad.item.CharmOfReincarnationItem;
import net.mcreator.tad.item.CharmOfTelekinesisItem;
import net.mcreator.tad.item.CircuitItem;
import net.mcreator.tad.item.CorrodiumItem;
import net.mcreator.tad.item.CrabDivingArmorItem;
import net.mcreator.tad.item.DNAScannerItem;
import net.mcreator.tad.item.DiamondBladeItem;
import net.mcreator.tad.item.DiamondMatterArmorItem;
import net.mcreator.tad.item.DiamondheadArmorItem;
import net.mcreator.tad.item.DiamondheadPrototypeOmnitrixItem;
import net.mcreator.tad.item.DittoArmorItem;
import net.mcreator.tad.item.DittoPrototypeOmnitrixItem;
import net.mcreator.tad.item.DominusLibriumItem;
import net.mcreator.tad.item.EggBombItem;
import net.mcreator.tad.item.EyeGuyArmorItem;
import net.mcreator.tad.item.EyeGuyPrototypeOmnitrixItem;
import net.mcreator.tad.item.ForeverKnightArmorItem;
import net.mcreator.tad.item.FourArmsArmorItem;
import net.mcreator.tad.item.FourArmsPrototypeOmnitrixItem;
import net.mcreator.tad.item.GalvanicBeaconItem;
import net.mcreator.tad.item.GhostfreakArmorItem;
import net.mcreator.tad.item.GhostfreakPrototypeOmnitrixItem;
import net.mcreator.tad.item.GhostfreakTFArmorItem;
import net.mcreator.tad.item.GhostgradeArmorItem;
import net.mcreator.tad.item.GreyMatterArmorItem;
import net.mcreator.tad.item.GreyMatterPrototypeOmnitrixItem;
import net.mcreator.tad.item.GumItem;
import net.mcreator.tad.item.HealSpellScrollItem;
import net.mcreator.tad.item.HeatJawsArmorItem;
import net.mcreator.tad.item.HeatblastArmorItem;
import net.mcreator.tad.item.HeatblastExtinguishedArmorItem;
import net.mcreator.tad.item.HeatblastPrototypeOmnitrixItem;
import net.mcreator.tad.item.InactiveGalvanicCoreItem;
import net.mcreator.tad.item.KeystoneOfBezelItem;
import net.mcreator.tad.item.LaserLanceItem;
import net.mcreator.tad.item.MagicDustItem;
import net.mcreator.tad.item.MagicFabricItem;
import net.mcreator.tad.item.MutantCureItem;
import net.mcreator.tad.item.MutantOozeItem;
import net.mcreator.tad.item.MutantTissueItem;
import net.mcreator.tad.item.OmnitrixDataChipItem;
import net.mcreator.tad.item.OsmosianAmalgamArmorItem;
import net.mcreator.tad.item.OsmosianEctonuriteArmorItem;
import net.mcreator.tad.item.OsmosianGalvanArmorItem;
import net.mcreator.tad.item.OsmosianGalvanicMechamorphArmorItem;
import net.mcreator.tad.item.OsmosianKineceleranArmorItem;
import net.mcreator.tad.item.OsmosianLepidopterranArmorItem;
import net.mcreator.tad.item.OsmosianMechamorphDespenserArmorItem;
import net.mcreator.tad.item.OsmosianMechamorphFurnaceArmorItem;
import net.mcreator.tad.item.OsmosianMechamorphGolemArmorItem;
import net.mcreator.tad.item.OsmosianMechamorphMechadroidArmorItem;
import net.mcreator.tad.item.OsmosianMechamorphMinecartArmorItem;
import net.mcreator.tad.item.OsmosianMechamorphObserverArmorItem;
import net.mcreator.tad.item.OsmosianMechamorphSubmarineArmorItem;
import net.mcreator.tad.item.OsmosianPetrosapienArmorItem;
import net.mcreator.tad.item.OsmosianPisccissVolannArmorItem;
import net.mcreator.tad.item.OsmosianPyroniteArmorItem;
import net.mcreator.tad.item.OsmosianPyroniteExtinguishedArmorItem;
import net.mcreator.tad.item.OsmosianTetramandArmorItem;
import net.mcreator.tad.item.OsmosianVulpimancerArmorItem;
import net.mcreator.tad.item.PrototypeOmnitrixFaceplateBrokenItem;
import net.mcreator.tad.item.PrototypeOmnitrixFaceplateItem;
import net.mcreator.tad.item.PrototypeOmnitrixItem;
import net.mcreator.tad.item.PrototypeOmnitrixRechargeItem;
import net.mcreator.tad.item.ReanimateSpellScrollItem;
import net.mcreator.tad.item.RipjawsArmorItem;
import net.mcreator.tad.item.RipjawsPrototypeOmnitrixItem;
import net.mcreator.tad.item.RipjawsWaterArmorItem;
import net.mcreator.tad.item.ScrewdriverItem;
import net.mcreator.tad.item.ShockMaceItem;
import net.mcreator.tad.item.SpellBookItem;
import net.mcreator.tad.item.SteelAxeItem;
import net.mcreator.tad.item.SteelHoeItem;
import net.mcreator.tad.item.SteelIngotItem;
import net.mcreator.tad.item.SteelPickaxeItem;
import net.mcreator.tad.item.SteelShovelItem;
import net.mcreator.tad.item.SteelSwordItem;
import net.mcreator.tad.item.StinkArmsArmorItem;
import net.mcreator.tad.item.StinkflyArmorItem;
import net.mcreator.tad.item.StinkflyPrototypeOmnitrixItem;
import net.mcreator.tad.item.StoneBirdEggItem;
import net.mcreator.tad.item.StoneDogEggItem;
import net.mcreator.tad.item.SummonSpellScrollItem;
import net.mcreator.tad.item.TaydeniteCrystalItem;
import net.mcreator.tad.item.TransmodulatorItem;
import net.mcreator.tad.item.UpchuckMArmorItem;
import net.mcreator.tad.item.UpchuckMPrototypeOmnitrixItem;
import net.mcreator.tad.item.UpchuckPArmorItem;
import net.mcreator.tad.item.UpchuckPPrototypeOmnitrixItem;
import net.mcreator.tad.item.UpgradeArmorItem;
import net.mcreator.tad.item.UpgradeDespenserArmorItem;
import net.mcreator.tad.item.UpgradeFurnaceArmorItem;
import net.mcreator.tad.item.UpgradeGolemArmorItem;
import net.mcreator.tad.item.UpgradeLiquidArmorItem;
import net.mcreator.tad.item.UpgradeMechadroidArmorItem;
import net.mcreator.tad.item.UpgradeMinecartArmorItem;
import net.mcreator.tad.item.UpgradeObserverArmorItem;
import net.mcreator.tad.item.UpgradePrototypeOmnitrixItem;
import net.mcreator.tad.item.UpgradeSubmarineArmorItem;
import net.mcreator.tad.item.WayBigArmorItem;
import net.mcreator.tad.item.WayBigPrototypeOmnitrixItem;
import net.mcreator.tad.item.WildmuttArmor2TestItem;
import net.mcreator.tad.item.WildmuttArmorItem;
import net.mcreator.tad.item.WildmuttPrototypeOmnitrixItem;
import net.mcreator.tad.item.WildvineArmorItem;
import net.mcreator.tad.item.WildvinePrototypeOmnitrixItem;
import net.mcreator.tad.item.WristCuffItem;
import net.mcreator.tad.item.XLR8ArmorItem;
import net.mcreator.tad.item.XLR8MaskArmorItem;
import net.mcreator.tad.item.XLR8PrototypeOmnitrixItem;
import net.mcreator.tad.item.XLRMuttArmorItem;
import net.mcreator.tad.item.inventory.CharmBagInventoryCapability;
import net.mcreator.tad.item.inventory.SpellBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TadModItems {
	/**
	 * The register targets the item registry, and every id string below is resolved inside the
	 * namespace "tad", so "gum" becomes tad:gum. Entries only come to life after this register has
	 * been attached to the mod event bus and the item registry event has run. Before that, calling
	 * get() on any holder in this class fails, so no code may touch these items during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tad");
	/**
	 * The id string, not the field name, is what saved worlds, recipes, loot tables, tags and
	 * asset paths refer to. Renaming a field is therefore harmless, while editing an id leaves
	 * existing stacks pointing at an id that no longer exists. Registering a second entry with an
	 * id already used in this namespace is rejected by DeferredRegister when register is called,
	 * which stops class loading.
	 */
	public static final DeferredItem<Item> PROTOTYPE_OMNITRIX = REGISTRY.register("prototype_omnitrix", PrototypeOmnitrixItem::new);
	/**
	 * A constructor reference is passed instead of an instance because the supplier is only
	 * invoked during the item registry event, not here. Nothing in the item classes runs at class
	 * load, and each supplier is called once, so each holder ends up bound to exactly one Item
	 * object. Code elsewhere can then compare items by identity against holder.get().
	 */
	public static final DeferredItem<Item> PROTOTYPE_OMNITRIX_RECHARGE = REGISTRY.register("prototype_omnitrix_recharge", PrototypeOmnitrixRechargeItem::new);
	/**
	 * Each variant is its own registered item with its own class and id, not one item told apart
	 * by data on the stack. Code that needs to know which variant a stack holds must compare the
	 * stack's item against the matching holder's get() value.
	 */
	public static final DeferredItem<Item> HEATBLAST_PROTOTYPE_OMNITRIX = REGISTRY.register("heatblast_prototype_omnitrix", HeatblastPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> WILDMUTT_PROTOTYPE_OMNITRIX = REGISTRY.register("wildmutt_prototype_omnitrix", WildmuttPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> DIAMONDHEAD_PROTOTYPE_OMNITRIX = REGISTRY.register("diamondhead_prototype_omnitrix", DiamondheadPrototypeOmnitrixItem::new);
	/**
	 * Armour families expose one nested type per slot, and every slot is registered as a separate
	 * item whose id ends in _helmet, _chestplate, _leggings or _boots. The nested constructors are
	 * called with no arguments, so slot, material and item properties are fixed inside those
	 * nested classes and cannot be set from this registry.
	 */
	public static final DeferredItem<Item> HEATBLAST_ARMOR_HELMET = REGISTRY.register("heatblast_armor_helmet", HeatblastArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEATBLAST_ARMOR_CHESTPLATE = REGISTRY.register("heatblast_armor_chestplate", HeatblastArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEATBLAST_ARMOR_LEGGINGS = REGISTRY.register("heatblast_armor_leggings", HeatblastArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEATBLAST_ARMOR_BOOTS = REGISTRY.register("heatblast_armor_boots", HeatblastArmorItem.Boots::new);
	/**
	 * A full family needs four entries, one per slot. Adding a new family means four register
	 * calls with four distinct ids, and leaving one out only means that slot has no item; nothing
	 * here checks that a family is complete.
	 */
	public static final DeferredItem<Item> WILDMUTT_ARMOR_HELMET = REGISTRY.register("wildmutt_armor_helmet", WildmuttArmorItem.Helmet::new);
	public static final DeferredItem<Item> WILDMUTT_ARMOR_CHESTPLATE = REGISTRY.register("wildmutt_armor_chestplate", WildmuttArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WILDMUTT_ARMOR_LEGGINGS = REGISTRY.register("wildmutt_armor_leggings", WildmuttArmorItem.Leggings::new);
	public static final DeferredItem<Item> WILDMUTT_ARMOR_BOOTS = REGISTRY.register("wildmutt_armor_boots", WildmuttArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMONDHEAD_ARMOR_HELMET = REGISTRY.register("diamondhead_armor_helmet", DiamondheadArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMONDHEAD_ARMOR_CHESTPLATE = REGISTRY.register("diamondhead_armor_chestplate", DiamondheadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMONDHEAD_ARMOR_LEGGINGS = REGISTRY.register("diamondhead_armor_leggings", DiamondheadArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMONDHEAD_ARMOR_BOOTS = REGISTRY.register("diamondhead_armor_boots", DiamondheadArmorItem.Boots::new);
	/**
	 * Plain single items like this one take all of their behaviour and properties from their own
	 * no-argument constructor; this registry adds nothing but the id.
	 */
	public static final DeferredItem<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", DiamondBladeItem::new);
	/**
	 * The field and id write XLR_8 and xlr_8, while the class is XLR8PrototypeOmnitrixItem. Only
	 * the id string matters to the game, so the spelling difference between field, id and class
	 * has no effect beyond readability.
	 */
	public static final DeferredItem<Item> XLR_8_PROTOTYPE_OMNITRIX = REGISTRY.register("xlr_8_prototype_omnitrix", XLR8PrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> GREY_MATTER_PROTOTYPE_OMNITRIX = REGISTRY.register("grey_matter_prototype_omnitrix", GreyMatterPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> FOUR_ARMS_PROTOTYPE_OMNITRIX = REGISTRY.register("four_arms_prototype_omnitrix", FourArmsPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> STINKFLY_PROTOTYPE_OMNITRIX = REGISTRY.register("stinkfly_prototype_omnitrix", StinkflyPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> RIPJAWS_PROTOTYPE_OMNITRIX = REGISTRY.register("ripjaws_prototype_omnitrix", RipjawsPrototypeOmnitrixItem::new);
	/**
	 * The variant holders here and just above come before their armour sets, but in later families
	 * each variant holder follows its armour. The order only fixes the sequence in which the
	 * suppliers are queued; no lookup in this class depends on it.
	 */
	public static final DeferredItem<Item> UPGRADE_PROTOTYPE_OMNITRIX = REGISTRY.register("upgrade_prototype_omnitrix", UpgradePrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> GHOSTFREAK_PROTOTYPE_OMNITRIX = REGISTRY.register("ghostfreak_prototype_omnitrix", GhostfreakPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> XLR_8_ARMOR_HELMET = REGISTRY.register("xlr_8_armor_helmet", XLR8ArmorItem.Helmet::new);
	public static final DeferredItem<Item> XLR_8_ARMOR_CHESTPLATE = REGISTRY.register("xlr_8_armor_chestplate", XLR8ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XLR_8_ARMOR_LEGGINGS = REGISTRY.register("xlr_8_armor_leggings", XLR8ArmorItem.Leggings::new);
	public static final DeferredItem<Item> XLR_8_ARMOR_BOOTS = REGISTRY.register("xlr_8_armor_boots", XLR8ArmorItem.Boots::new);
	public static final DeferredItem<Item> GREY_MATTER_ARMOR_HELMET = REGISTRY.register("grey_matter_armor_helmet", GreyMatterArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREY_MATTER_ARMOR_CHESTPLATE = REGISTRY.register("grey_matter_armor_chestplate", GreyMatterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREY_MATTER_ARMOR_LEGGINGS = REGISTRY.register("grey_matter_armor_leggings", GreyMatterArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREY_MATTER_ARMOR_BOOTS = REGISTRY.register("grey_matter_armor_boots", GreyMatterArmorItem.Boots::new);
	public static final DeferredItem<Item> FOUR_ARMS_ARMOR_HELMET = REGISTRY.register("four_arms_armor_helmet", FourArmsArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOUR_ARMS_ARMOR_CHESTPLATE = REGISTRY.register("four_arms_armor_chestplate", FourArmsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOUR_ARMS_ARMOR_LEGGINGS = REGISTRY.register("four_arms_armor_leggings", FourArmsArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOUR_ARMS_ARMOR_BOOTS = REGISTRY.register("four_arms_armor_boots", FourArmsArmorItem.Boots::new);
	public static final DeferredItem<Item> STINKFLY_ARMOR_HELMET = REGISTRY.register("stinkfly_armor_helmet", StinkflyArmorItem.Helmet::new);
	public static final DeferredItem<Item> STINKFLY_ARMOR_CHESTPLATE = REGISTRY.register("stinkfly_armor_chestplate", StinkflyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STINKFLY_ARMOR_LEGGINGS = REGISTRY.register("stinkfly_armor_leggings", StinkflyArmorItem.Leggings::new);
	public static final DeferredItem<Item> STINKFLY_ARMOR_BOOTS = REGISTRY.register("stinkfly_armor_boots", StinkflyArmorItem.Boots::new);
	public static final DeferredItem<Item> RIPJAWS_ARMOR_HELMET = REGISTRY.register("ripjaws_armor_helmet", RipjawsArmorItem.Helmet::new);
	public static final DeferredItem<Item> RIPJAWS_ARMOR_CHESTPLATE = REGISTRY.register("ripjaws_armor_chestplate", RipjawsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RIPJAWS_ARMOR_LEGGINGS = REGISTRY.register("ripjaws_armor_leggings", RipjawsArmorItem.Leggings::new);
	public static final DeferredItem<Item> RIPJAWS_ARMOR_BOOTS = REGISTRY.register("ripjaws_armor_boots", RipjawsArmorItem.Boots::new);
	/**
	 * This family registers only leggings and boots. No helmet or chestplate holder exists for it,
	 * so any code referring to one would not compile.
	 */
	public static final DeferredItem<Item> RIPJAWS_WATER_ARMOR_LEGGINGS = REGISTRY.register("ripjaws_water_armor_leggings", RipjawsWaterArmorItem.Leggings::new);
	public static final DeferredItem<Item> RIPJAWS_WATER_ARMOR_BOOTS = REGISTRY.register("ripjaws_water_armor_boots", RipjawsWaterArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADE_ARMOR_HELMET = REGISTRY.register("upgrade_armor_helmet", UpgradeArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADE_ARMOR_CHESTPLATE = REGISTRY.register("upgrade_armor_chestplate", UpgradeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADE_ARMOR_LEGGINGS = REGISTRY.register("upgrade_armor_leggings", UpgradeArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADE_ARMOR_BOOTS = REGISTRY.register("upgrade_armor_boots", UpgradeArmorItem.Boots::new);
	/**
	 * Single-slot family: only the chestplate is registered.
	 */
	public static final DeferredItem<Item> UPGRADE_LIQUID_ARMOR_CHESTPLATE = REGISTRY.register("upgrade_liquid_armor_chestplate", UpgradeLiquidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOSTFREAK_ARMOR_HELMET = REGISTRY.register("ghostfreak_armor_helmet", GhostfreakArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTFREAK_ARMOR_CHESTPLATE = REGISTRY.register("ghostfreak_armor_chestplate", GhostfreakArmorItem.Chestplate::new);
	/**
	 * Registered through the generic register call with its own item class. Unlike the block
	 * entries below, it is not tied to any block.
	 */
	public static final DeferredItem<Item> GALVANIC_BEACON = REGISTRY.register("galvanic_beacon", GalvanicBeaconItem::new);
	/**
	 * First of the block items. Reading TadModBlocks.OMNITRIX_POD here forces TadModBlocks to
	 * initialise if it has not already, so its holders exist before this line finishes. The item
	 * id is copied from that block holder's id path, so item and block always share a name,
	 * whatever TadModBlocks registered the block as.
	 */
	public static final DeferredItem<Item> OMNITRIX_POD = block(TadModBlocks.OMNITRIX_POD);
	/**
	 * Same helper with default item properties: no rarity, normal stack size and not fire
	 * resistant.
	 */
	public static final DeferredItem<Item> DIAMOND_SHARD = block(TadModBlocks.DIAMOND_SHARD);
	public static final DeferredItem<Item> DIAMOND_FREE_BUILD = block(TadModBlocks.DIAMOND_FREE_BUILD);
	/**
	 * Crafting material registered as a plain item. Its block form is registered further down
	 * through the block helper under the block's own id.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Inactive and active forms are two separate ids. Turning one into the other means replacing
	 * the stack's item, which has to happen in code outside this class, since nothing here links
	 * the two.
	 */
	public static final DeferredItem<Item> INACTIVE_GALVANIC_CORE = REGISTRY.register("inactive_galvanic_core", InactiveGalvanicCoreItem::new);
	public static final DeferredItem<Item> ACTIVE_GALVANIC_CORE = REGISTRY.register("active_galvanic_core", ActiveGalvanicCoreItem::new);
	/**
	 * Helmet only; this family has no other slots registered.
	 */
	public static final DeferredItem<Item> XLR_8_MASK_ARMOR_HELMET = REGISTRY.register("xlr_8_mask_armor_helmet", XLR8MaskArmorItem.Helmet::new);
	/**
	 * Extinguished counterpart of the heatblast set. It has its own classes and ids in all four
	 * slots, so each slot of the two sets is a different item.
	 */
	public static final DeferredItem<Item> HEATBLAST_EXTINGUISHED_ARMOR_HELMET = REGISTRY.register("heatblast_extinguished_armor_helmet", HeatblastExtinguishedArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEATBLAST_EXTINGUISHED_ARMOR_CHESTPLATE = REGISTRY.register("heatblast_extinguished_armor_chestplate", HeatblastExtinguishedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEATBLAST_EXTINGUISHED_ARMOR_LEGGINGS = REGISTRY.register("heatblast_extinguished_armor_leggings", HeatblastExtinguishedArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEATBLAST_EXTINGUISHED_ARMOR_BOOTS = REGISTRY.register("heatblast_extinguished_armor_boots", HeatblastExtinguishedArmorItem.Boots::new);
	/**
	 * Full set, while the observer, despenser and furnace entries that follow register a helmet
	 * alone. Those helmets have no matching chestplate, leggings or boots holders.
	 */
	public static final DeferredItem<Item> UPGRADE_GOLEM_ARMOR_HELMET = REGISTRY.register("upgrade_golem_armor_helmet", UpgradeGolemArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADE_GOLEM_ARMOR_CHESTPLATE = REGISTRY.register("upgrade_golem_armor_chestplate", UpgradeGolemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADE_GOLEM_ARMOR_LEGGINGS = REGISTRY.register("upgrade_golem_armor_leggings", UpgradeGolemArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADE_GOLEM_ARMOR_BOOTS = REGISTRY.register("upgrade_golem_armor_boots", UpgradeGolemArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADE_OBSERVER_ARMOR_HELMET = REGISTRY.register("upgrade_observer_armor_helmet", UpgradeObserverArmorItem.Helmet::new);
	/**
	 * The id keeps the spelling despenser exactly as written. Data files and assets have to match
	 * it letter for letter or they will not resolve to this item.
	 */
	public static final DeferredItem<Item> UPGRADE_DESPENSER_ARMOR_HELMET = REGISTRY.register("upgrade_despenser_armor_helmet", UpgradeDespenserArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADE_FURNACE_ARMOR_HELMET = REGISTRY.register("upgrade_furnace_armor_helmet", UpgradeFurnaceArmorItem.Helmet::new);
	/**
	 * Broken base item plus recharge and select variants as three separate ids, the same pattern
	 * as the prototype item and its recharge variant at the top.
	 */
	public static final DeferredItem<Item> BROKEN_PROTOTYPE_OMNITRIX = REGISTRY.register("broken_prototype_omnitrix", BrokenPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> BROKEN_PROTOTYPE_OMNITRIX_RECHARGE = REGISTRY.register("broken_prototype_omnitrix_recharge", BrokenPrototypeOmnitrixRechargeItem::new);
	public static final DeferredItem<Item> BROKEN_PROTOTYPE_OMNITRIX_SELECT = REGISTRY.register("broken_prototype_omnitrix_select", BrokenPrototypeOmnitrixSelectItem::new);
	/**
	 * Tool item with its own class and no block link. Any interaction it has with other items
	 * lives in ScrewdriverItem.
	 */
	public static final DeferredItem<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	/**
	 * Intact faceplate. Its broken form is registered separately further down with its own class.
	 */
	public static final DeferredItem<Item> PROTOTYPE_OMNITRIX_FACEPLATE = REGISTRY.register("prototype_omnitrix_faceplate", PrototypeOmnitrixFaceplateItem::new);
	/**
	 * Full four-slot set. The id uses heat_jaws with an underscore, while the class name runs the
	 * words together.
	 */
	public static final DeferredItem<Item> HEAT_JAWS_ARMOR_HELMET = REGISTRY.register("heat_jaws_armor_helmet", HeatJawsArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAT_JAWS_ARMOR_CHESTPLATE = REGISTRY.register("heat_jaws_armor_chestplate", HeatJawsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAT_JAWS_ARMOR_LEGGINGS = REGISTRY.register("heat_jaws_armor_leggings", HeatJawsArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAT_JAWS_ARMOR_BOOTS = REGISTRY.register("heat_jaws_armor_boots", HeatJawsArmorItem.Boots::new);
	/**
	 * Full four-slot set under its own class, separate from the diamondhead armour set registered
	 * earlier.
	 */
	public static final DeferredItem<Item> DIAMOND_MATTER_ARMOR_HELMET = REGISTRY.register("diamond_matter_armor_helmet", DiamondMatterArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_MATTER_ARMOR_CHESTPLATE = REGISTRY.register("diamond_matter_armor_chestplate", DiamondMatterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_MATTER_ARMOR_LEGGINGS = REGISTRY.register("diamond_matter_armor_leggings", DiamondMatterArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_MATTER_ARMOR_BOOTS = REGISTRY.register("diamond_matter_armor_boots", DiamondMatterArmorItem.Boots::new);
	/**
	 * Broken faceplate as its own id, registered apart from the intact faceplate; nothing in this
	 * class relates the two.
	 */
	public static final DeferredItem<Item> PROTOTYPE_OMNITRIX_FACEPLATE_BROKEN = REGISTRY.register("prototype_omnitrix_faceplate_broken", PrototypeOmnitrixFaceplateBrokenItem::new);
	/**
	 * Full four-slot set; the id prefix stink_arms must match asset and data paths exactly.
	 */
	public static final DeferredItem<Item> STINK_ARMS_ARMOR_HELMET = REGISTRY.register("stink_arms_armor_helmet", StinkArmsArmorItem.Helmet::new);
	public static final DeferredItem<Item> STINK_ARMS_ARMOR_CHESTPLATE = REGISTRY.register("stink_arms_armor_chestplate", StinkArmsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STINK_ARMS_ARMOR_LEGGINGS = REGISTRY.register("stink_arms_armor_leggings", StinkArmsArmorItem.Leggings::new);
	public static final DeferredItem<Item> STINK_ARMS_ARMOR_BOOTS = REGISTRY.register("stink_arms_armor_boots", StinkArmsArmorItem.Boots::new);
	/**
	 * Full set whose id drops the 8 used by the xlr_8 entries: xlr_mutt, not xlr_8_mutt.
	 */
	public static final DeferredItem<Item> XLR_MUTT_ARMOR_HELMET = REGISTRY.register("xlr_mutt_armor_helmet", XLRMuttArmorItem.Helmet::new);
	public static final DeferredItem<Item> XLR_MUTT_ARMOR_CHESTPLATE = REGISTRY.register("xlr_mutt_armor_chestplate", XLRMuttArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XLR_MUTT_ARMOR_LEGGINGS = REGISTRY.register("xlr_mutt_armor_leggings", XLRMuttArmorItem.Leggings::new);
	public static final DeferredItem<Item> XLR_MUTT_ARMOR_BOOTS = REGISTRY.register("xlr_mutt_armor_boots", XLRMuttArmorItem.Boots::new);
	/**
	 * Plain item with its own class and no block or capability attached here.
	 */
	public static final DeferredItem<Item> GUM = REGISTRY.register("gum", GumItem::new);
	/**
	 * Full four-slot set with its own class.
	 */
	public static final DeferredItem<Item> GHOSTGRADE_ARMOR_HELMET = REGISTRY.register("ghostgrade_armor_helmet", GhostgradeArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTGRADE_ARMOR_CHESTPLATE = REGISTRY.register("ghostgrade_armor_chestplate", GhostgradeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOSTGRADE_ARMOR_LEGGINGS = REGISTRY.register("ghostgrade_armor_leggings", GhostgradeArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHOSTGRADE_ARMOR_BOOTS = REGISTRY.register("ghostgrade_armor_boots", GhostgradeArmorItem.Boots::new);
	/**
	 * Helmet-only entries; no other slot exists for the minecart or submarine forms.
	 */
	public static final DeferredItem<Item> UPGRADE_MINECART_ARMOR_HELMET = REGISTRY.register("upgrade_minecart_armor_helmet", UpgradeMinecartArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADE_SUBMARINE_ARMOR_HELMET = REGISTRY.register("upgrade_submarine_armor_helmet", UpgradeSubmarineArmorItem.Helmet::new);
	/**
	 * Block item whose id is whatever path TadModBlocks gave the matching block. Renaming that
	 * block's id therefore renames this item too.
	 */
	public static final DeferredItem<Item> ANIMO_MUTANT_RAY = block(TadModBlocks.ANIMO_MUTANT_RAY);
	/**
	 * Plain material item with no capability attached.
	 */
	public static final DeferredItem<Item> MUTANT_TISSUE = REGISTRY.register("mutant_tissue", MutantTissueItem::new);
	/**
	 * These ids leave out the word armor that most other slot ids contain: transmodulator_helmet
	 * and transmodulator_chestplate. Only these two slots are registered.
	 */
	public static final DeferredItem<Item> TRANSMODULATOR_HELMET = REGISTRY.register("transmodulator_helmet", TransmodulatorItem.Helmet::new);
	public static final DeferredItem<Item> TRANSMODULATOR_CHESTPLATE = REGISTRY.register("transmodulator_chestplate", TransmodulatorItem.Chestplate::new);
	/**
	 * Two tiers of component, each a plain item with its own class.
	 */
	public static final DeferredItem<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", AdvancedCircuitItem::new);
	/**
	 * Block form of the steel material. Its id comes from the block holder, not from a string in
	 * this class.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(TadModBlocks.STEEL_BLOCK);
	/**
	 * Both bucket items get a fluid handler in registerCapabilities, which makes them answer fluid
	 * capability queries. The _bucket suffix is part of the id string only; it is not produced by
	 * any rule here.
	 */
	public static final DeferredItem<Item> MUTANT_OOZE_BUCKET = REGISTRY.register("mutant_ooze_bucket", MutantOozeItem::new);
	public static final DeferredItem<Item> MUTANT_CURE_BUCKET = REGISTRY.register("mutant_cure_bucket", MutantCureItem::new);
	/**
	 * Crystal material registered as a plain item.
	 */
	public static final DeferredItem<Item> TAYDENITE_CRYSTAL = REGISTRY.register("taydenite_crystal", TaydeniteCrystalItem::new);
	/**
	 * Registered with no capability or special properties here; its behaviour is defined in
	 * AbsorbingBandsItem.
	 */
	public static final DeferredItem<Item> ABSORBING_BANDS = REGISTRY.register("absorbing_bands", AbsorbingBandsItem::new);
	public static final DeferredItem<Item> LASER_LANCE = REGISTRY.register("laser_lance", LaserLanceItem::new);
	/**
	 * Full four-slot set under its own class.
	 */
	public static final DeferredItem<Item> FOREVER_KNIGHT_ARMOR_HELMET = REGISTRY.register("forever_knight_armor_helmet", ForeverKnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOREVER_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("forever_knight_armor_chestplate", ForeverKnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOREVER_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("forever_knight_armor_leggings", ForeverKnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOREVER_KNIGHT_ARMOR_BOOTS = REGISTRY.register("forever_knight_armor_boots", ForeverKnightArmorItem.Boots::new);
	/**
	 * Weapon item defined entirely by ShockMaceItem's no-argument constructor.
	 */
	public static final DeferredItem<Item> SHOCK_MACE = REGISTRY.register("shock_mace", ShockMaceItem::new);
	/**
	 * This family registers no helmet. The ball form that follows is a chestplate alone, so
	 * switching to it replaces only the chest slot's item.
	 */
	public static final DeferredItem<Item> CANNONBOLT_PROTOTYPE_OMNITRIX = REGISTRY.register("cannonbolt_prototype_omnitrix", CannonboltPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> CANNONBOLT_ARMOR_CHESTPLATE = REGISTRY.register("cannonbolt_armor_chestplate", CannonboltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CANNONBOLT_ARMOR_LEGGINGS = REGISTRY.register("cannonbolt_armor_leggings", CannonboltArmorItem.Leggings::new);
	public static final DeferredItem<Item> CANNONBOLT_ARMOR_BOOTS = REGISTRY.register("cannonbolt_armor_boots", CannonboltArmorItem.Boots::new);
	public static final DeferredItem<Item> CANNONBOLT_BALL_ARMOR_CHESTPLATE = REGISTRY.register("cannonbolt_ball_armor_chestplate", CannonboltBallArmorItem.Chestplate::new);
	/**
	 * Variant item followed by a full four-slot armour set.
	 */
	public static final DeferredItem<Item> WILDVINE_PROTOTYPE_OMNITRIX = REGISTRY.register("wildvine_prototype_omnitrix", WildvinePrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> WILDVINE_ARMOR_HELMET = REGISTRY.register("wildvine_armor_helmet", WildvineArmorItem.Helmet::new);
	public static final DeferredItem<Item> WILDVINE_ARMOR_CHESTPLATE = REGISTRY.register("wildvine_armor_chestplate", WildvineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WILDVINE_ARMOR_LEGGINGS = REGISTRY.register("wildvine_armor_leggings", WildvineArmorItem.Leggings::new);
	public static final DeferredItem<Item> WILDVINE_ARMOR_BOOTS = REGISTRY.register("wildvine_armor_boots", WildvineArmorItem.Boots::new);
	/**
	 * Full set whose extinguished counterpart follows immediately, again with its own class and
	 * ids in each slot.
	 */
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_ARMOR_HELMET = REGISTRY.register("osmosian_pyronite_armor_helmet", OsmosianPyroniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_pyronite_armor_chestplate", OsmosianPyroniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_ARMOR_LEGGINGS = REGISTRY.register("osmosian_pyronite_armor_leggings", OsmosianPyroniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_ARMOR_BOOTS = REGISTRY.register("osmosian_pyronite_armor_boots", OsmosianPyroniteArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_EXTINGUISHED_ARMOR_HELMET = REGISTRY.register("osmosian_pyronite_extinguished_armor_helmet", OsmosianPyroniteExtinguishedArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_EXTINGUISHED_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_pyronite_extinguished_armor_chestplate", OsmosianPyroniteExtinguishedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_EXTINGUISHED_ARMOR_LEGGINGS = REGISTRY.register("osmosian_pyronite_extinguished_armor_leggings", OsmosianPyroniteExtinguishedArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_PYRONITE_EXTINGUISHED_ARMOR_BOOTS = REGISTRY.register("osmosian_pyronite_extinguished_armor_boots", OsmosianPyroniteExtinguishedArmorItem.Boots::new);
	/**
	 * Each tool is its own class. Their tiers and attributes are set in those constructors rather
	 * than through the properties used by the block helper.
	 */
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Start of a run of families that share the osmosian_ prefix. Each is a separate class and set
	 * of ids, and no grouping exists in code beyond the naming.
	 */
	public static final DeferredItem<Item> OSMOSIAN_TETRAMAND_ARMOR_HELMET = REGISTRY.register("osmosian_tetramand_armor_helmet", OsmosianTetramandArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_TETRAMAND_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_tetramand_armor_chestplate", OsmosianTetramandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_TETRAMAND_ARMOR_LEGGINGS = REGISTRY.register("osmosian_tetramand_armor_leggings", OsmosianTetramandArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_TETRAMAND_ARMOR_BOOTS = REGISTRY.register("osmosian_tetramand_armor_boots", OsmosianTetramandArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMOSIAN_VULPIMANCER_ARMOR_HELMET = REGISTRY.register("osmosian_vulpimancer_armor_helmet", OsmosianVulpimancerArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_VULPIMANCER_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_vulpimancer_armor_chestplate", OsmosianVulpimancerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_VULPIMANCER_ARMOR_LEGGINGS = REGISTRY.register("osmosian_vulpimancer_armor_leggings", OsmosianVulpimancerArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_VULPIMANCER_ARMOR_BOOTS = REGISTRY.register("osmosian_vulpimancer_armor_boots", OsmosianVulpimancerArmorItem.Boots::new);
	/**
	 * Full four-slot set with its own class.
	 */
	public static final DeferredItem<Item> OSMOSIAN_PETROSAPIEN_ARMOR_HELMET = REGISTRY.register("osmosian_petrosapien_armor_helmet", OsmosianPetrosapienArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_PETROSAPIEN_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_petrosapien_armor_chestplate", OsmosianPetrosapienArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_PETROSAPIEN_ARMOR_LEGGINGS = REGISTRY.register("osmosian_petrosapien_armor_leggings", OsmosianPetrosapienArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_PETROSAPIEN_ARMOR_BOOTS = REGISTRY.register("osmosian_petrosapien_armor_boots", OsmosianPetrosapienArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMOSIAN_KINECELERAN_ARMOR_HELMET = REGISTRY.register("osmosian_kineceleran_armor_helmet", OsmosianKineceleranArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_KINECELERAN_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_kineceleran_armor_chestplate", OsmosianKineceleranArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_KINECELERAN_ARMOR_LEGGINGS = REGISTRY.register("osmosian_kineceleran_armor_leggings", OsmosianKineceleranArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_KINECELERAN_ARMOR_BOOTS = REGISTRY.register("osmosian_kineceleran_armor_boots", OsmosianKineceleranArmorItem.Boots::new);
	/**
	 * Full four-slot set with its own class; a separate galvanic mechamorph family follows further
	 * down under a different id prefix.
	 */
	public static final DeferredItem<Item> OSMOSIAN_GALVAN_ARMOR_HELMET = REGISTRY.register("osmosian_galvan_armor_helmet", OsmosianGalvanArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_GALVAN_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_galvan_armor_chestplate", OsmosianGalvanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_GALVAN_ARMOR_LEGGINGS = REGISTRY.register("osmosian_galvan_armor_leggings", OsmosianGalvanArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_GALVAN_ARMOR_BOOTS = REGISTRY.register("osmosian_galvan_armor_boots", OsmosianGalvanArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMOSIAN_LEPIDOPTERRAN_ARMOR_HELMET = REGISTRY.register("osmosian_lepidopterran_armor_helmet", OsmosianLepidopterranArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_LEPIDOPTERRAN_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_lepidopterran_armor_chestplate", OsmosianLepidopterranArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_LEPIDOPTERRAN_ARMOR_LEGGINGS = REGISTRY.register("osmosian_lepidopterran_armor_leggings", OsmosianLepidopterranArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_LEPIDOPTERRAN_ARMOR_BOOTS = REGISTRY.register("osmosian_lepidopterran_armor_boots", OsmosianLepidopterranArmorItem.Boots::new);
	/**
	 * The id keeps piscciss with a double c, matching the class name. Asset and data files must
	 * use exactly this spelling to be found.
	 */
	public static final DeferredItem<Item> OSMOSIAN_PISCCISS_VOLANN_ARMOR_HELMET = REGISTRY.register("osmosian_piscciss_volann_armor_helmet", OsmosianPisccissVolannArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_PISCCISS_VOLANN_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_piscciss_volann_armor_chestplate", OsmosianPisccissVolannArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_PISCCISS_VOLANN_ARMOR_LEGGINGS = REGISTRY.register("osmosian_piscciss_volann_armor_leggings", OsmosianPisccissVolannArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_PISCCISS_VOLANN_ARMOR_BOOTS = REGISTRY.register("osmosian_piscciss_volann_armor_boots", OsmosianPisccissVolannArmorItem.Boots::new);
	/**
	 * Only helmet and chestplate exist for this family.
	 */
	public static final DeferredItem<Item> OSMOSIAN_ECTONURITE_ARMOR_HELMET = REGISTRY.register("osmosian_ectonurite_armor_helmet", OsmosianEctonuriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_ECTONURITE_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_ectonurite_armor_chestplate", OsmosianEctonuriteArmorItem.Chestplate::new);
	/**
	 * Full four-slot set, separate from the mechamorph golem set that follows.
	 */
	public static final DeferredItem<Item> OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_HELMET = REGISTRY.register("osmosian_galvanic_mechamorph_armor_helmet", OsmosianGalvanicMechamorphArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_galvanic_mechamorph_armor_chestplate", OsmosianGalvanicMechamorphArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_LEGGINGS = REGISTRY.register("osmosian_galvanic_mechamorph_armor_leggings", OsmosianGalvanicMechamorphArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_GALVANIC_MECHAMORPH_ARMOR_BOOTS = REGISTRY.register("osmosian_galvanic_mechamorph_armor_boots", OsmosianGalvanicMechamorphArmorItem.Boots::new);
	/**
	 * Full golem set, followed by observer, despenser, furnace, minecart and submarine forms that
	 * register a helmet alone.
	 */
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_HELMET = REGISTRY.register("osmosian_mechamorph_golem_armor_helmet", OsmosianMechamorphGolemArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_mechamorph_golem_armor_chestplate", OsmosianMechamorphGolemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_LEGGINGS = REGISTRY.register("osmosian_mechamorph_golem_armor_leggings", OsmosianMechamorphGolemArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_GOLEM_ARMOR_BOOTS = REGISTRY.register("osmosian_mechamorph_golem_armor_boots", OsmosianMechamorphGolemArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_OBSERVER_ARMOR_HELMET = REGISTRY.register("osmosian_mechamorph_observer_armor_helmet", OsmosianMechamorphObserverArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_DESPENSER_ARMOR_HELMET = REGISTRY.register("osmosian_mechamorph_despenser_armor_helmet", OsmosianMechamorphDespenserArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_FURNACE_ARMOR_HELMET = REGISTRY.register("osmosian_mechamorph_furnace_armor_helmet", OsmosianMechamorphFurnaceArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_MINECART_ARMOR_HELMET = REGISTRY.register("osmosian_mechamorph_minecart_armor_helmet", OsmosianMechamorphMinecartArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_SUBMARINE_ARMOR_HELMET = REGISTRY.register("osmosian_mechamorph_submarine_armor_helmet", OsmosianMechamorphSubmarineArmorItem.Helmet::new);
	/**
	 * Full four-slot set; the last of the osmosian families before the scanner item.
	 */
	public static final DeferredItem<Item> OSMOSIAN_AMALGAM_ARMOR_HELMET = REGISTRY.register("osmosian_amalgam_armor_helmet", OsmosianAmalgamArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMOSIAN_AMALGAM_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_amalgam_armor_chestplate", OsmosianAmalgamArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_AMALGAM_ARMOR_LEGGINGS = REGISTRY.register("osmosian_amalgam_armor_leggings", OsmosianAmalgamArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMOSIAN_AMALGAM_ARMOR_BOOTS = REGISTRY.register("osmosian_amalgam_armor_boots", OsmosianAmalgamArmorItem.Boots::new);
	/**
	 * Plain item whose id uses lowercase dna even though the class writes DNA; ids must be
	 * lowercase.
	 */
	public static final DeferredItem<Item> DNA_SCANNER = REGISTRY.register("dna_scanner", DNAScannerItem::new);
	/**
	 * From here each armour family is followed directly by its own variant item, the reverse of
	 * the grouping near the top.
	 */
	public static final DeferredItem<Item> BENWOLF_ARMOR_HELMET = REGISTRY.register("benwolf_armor_helmet", BenwolfArmorItem.Helmet::new);
	public static final DeferredItem<Item> BENWOLF_ARMOR_CHESTPLATE = REGISTRY.register("benwolf_armor_chestplate", BenwolfArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BENWOLF_ARMOR_LEGGINGS = REGISTRY.register("benwolf_armor_leggings", BenwolfArmorItem.Leggings::new);
	public static final DeferredItem<Item> BENWOLF_ARMOR_BOOTS = REGISTRY.register("benwolf_armor_boots", BenwolfArmorItem.Boots::new);
	public static final DeferredItem<Item> BENWOLF_PROTOTYPE_OMNITRIX = REGISTRY.register("benwolf_prototype_omnitrix", BenwolfPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> BENMUMMY_ARMOR_HELMET = REGISTRY.register("benmummy_armor_helmet", BenmummyArmorItem.Helmet::new);
	public static final DeferredItem<Item> BENMUMMY_ARMOR_CHESTPLATE = REGISTRY.register("benmummy_armor_chestplate", BenmummyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BENMUMMY_ARMOR_LEGGINGS = REGISTRY.register("benmummy_armor_leggings", BenmummyArmorItem.Leggings::new);
	public static final DeferredItem<Item> BENMUMMY_ARMOR_BOOTS = REGISTRY.register("benmummy_armor_boots", BenmummyArmorItem.Boots::new);
	public static final DeferredItem<Item> BENMUMMY_PROTOTYPE_OMNITRIX = REGISTRY.register("benmummy_prototype_omnitrix", BenmummyPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> BENVICKTOR_ARMOR_HELMET = REGISTRY.register("benvicktor_armor_helmet", BenvicktorArmorItem.Helmet::new);
	public static final DeferredItem<Item> BENVICKTOR_ARMOR_CHESTPLATE = REGISTRY.register("benvicktor_armor_chestplate", BenvicktorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BENVICKTOR_ARMOR_LEGGINGS = REGISTRY.register("benvicktor_armor_leggings", BenvicktorArmorItem.Leggings::new);
	public static final DeferredItem<Item> BENVICKTOR_ARMOR_BOOTS = REGISTRY.register("benvicktor_armor_boots", BenvicktorArmorItem.Boots::new);
	public static final DeferredItem<Item> BENVICKTOR_PROTOTYPE_OMNITRIX = REGISTRY.register("benvicktor_prototype_omnitrix", BenvicktorPrototypeOmnitrixItem::new);
	/**
	 * Material item registered by name. Its ore and storage block items follow through the block
	 * helper and take their ids from TadModBlocks.
	 */
	public static final DeferredItem<Item> CORRODIUM = REGISTRY.register("corrodium", CorrodiumItem::new);
	public static final DeferredItem<Item> CORRODIUM_ORE = block(TadModBlocks.CORRODIUM_ORE);
	public static final DeferredItem<Item> CORRODIUM_BLOCK = block(TadModBlocks.CORRODIUM_BLOCK);
	/**
	 * Block item for a machine block, with default properties, so it stacks normally and is not
	 * fire resistant.
	 */
	public static final DeferredItem<Item> RESURRECTION_MACHINE = block(TadModBlocks.RESURRECTION_MACHINE);
	/**
	 * Helmet and chestplate only, separate from the ghostfreak set registered earlier.
	 */
	public static final DeferredItem<Item> GHOSTFREAK_TF_ARMOR_HELMET = REGISTRY.register("ghostfreak_tf_armor_helmet", GhostfreakTFArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTFREAK_TF_ARMOR_CHESTPLATE = REGISTRY.register("ghostfreak_tf_armor_chestplate", GhostfreakTFArmorItem.Chestplate::new);
	/**
	 * Each charm is its own item class. The charm bag below is the one with an item handler
	 * attached, but this class does not restrict which items may go into it.
	 */
	public static final DeferredItem<Item> CHARM_OF_LUCK = REGISTRY.register("charm_of_luck", CharmOfLuckItem::new);
	public static final DeferredItem<Item> CHARM_OF_FIRE = REGISTRY.register("charm_of_fire", CharmOfFireItem::new);
	public static final DeferredItem<Item> CHARM_OF_LIGHTNING = REGISTRY.register("charm_of_lightning", CharmOfLightningItem::new);
	public static final DeferredItem<Item> CHARM_OF_REINCARNATION = REGISTRY.register("charm_of_reincarnation", CharmOfReincarnationItem::new);
	public static final DeferredItem<Item> CHARM_OF_TELEKINESIS = REGISTRY.register("charm_of_telekinesis", CharmOfTelekinesisItem::new);
	/**
	 * Plain item with its own class, registered between the charms and the bag.
	 */
	public static final DeferredItem<Item> KEYSTONE_OF_BEZEL = REGISTRY.register("keystone_of_bezel", KeystoneOfBezelItem::new);
	/**
	 * This holder is read in registerCapabilities, where it receives an item handler built from
	 * CharmBagInventoryCapability.
	 */
	public static final DeferredItem<Item> CHARM_BAG = REGISTRY.register("charm_bag", CharmBagItem::new);
	/**
	 * Registered by name with no capability attached here.
	 */
	public static final DeferredItem<Item> DOMINUS_LIBRIUM = REGISTRY.register("dominus_librium", DominusLibriumItem::new);
	public static final DeferredItem<Item> WRIST_CUFF = REGISTRY.register("wrist_cuff", WristCuffItem::new);
	public static final DeferredItem<Item> MAGIC_FABRIC = REGISTRY.register("magic_fabric", MagicFabricItem::new);
	public static final DeferredItem<Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	public static final DeferredItem<Item> EGG_BOMB = REGISTRY.register("egg_bomb", EggBombItem::new);
	/**
	 * Also read in registerCapabilities, where it gets its own inventory handler, built from
	 * SpellBookInventoryCapability.
	 */
	public static final DeferredItem<Item> SPELL_BOOK = REGISTRY.register("spell_book", SpellBookItem::new);
	/**
	 * A fresh Properties object is built for each stone, so the two entries do not share one
	 * builder. Rarity.RARE changes the colour of the item's name, and fireResistant keeps a
	 * dropped stack from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> MAGIC_STONE = block(TadModBlocks.MAGIC_STONE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> MAGIC_STONE_L = block(TadModBlocks.MAGIC_STONE_L, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * Plain items with their own classes, not spawn eggs. Unlike the ant egg below, they are not
	 * tied to an entity holder here.
	 */
	public static final DeferredItem<Item> STONE_BIRD_EGG = REGISTRY.register("stone_bird_egg", StoneBirdEggItem::new);
	public static final DeferredItem<Item> STONE_DOG_EGG = REGISTRY.register("stone_dog_egg", StoneDogEggItem::new);
	/**
	 * Each spell is its own scroll item class; nothing in this class links the scrolls to the
	 * spell book.
	 */
	public static final DeferredItem<Item> CAPTURE_SPELL_SCROLL = REGISTRY.register("capture_spell_scroll", CaptureSpellScrollItem::new);
	public static final DeferredItem<Item> SUMMON_SPELL_SCROLL = REGISTRY.register("summon_spell_scroll", SummonSpellScrollItem::new);
	public static final DeferredItem<Item> REANIMATE_SPELL_SCROLL = REGISTRY.register("reanimate_spell_scroll", ReanimateSpellScrollItem::new);
	public static final DeferredItem<Item> HEAL_SPELL_SCROLL = REGISTRY.register("heal_spell_scroll", HealSpellScrollItem::new);
	/**
	 * The P and M families are registered as two complete four-slot sets, and each gets its own
	 * variant item after both sets.
	 */
	public static final DeferredItem<Item> UPCHUCK_P_ARMOR_HELMET = REGISTRY.register("upchuck_p_armor_helmet", UpchuckPArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPCHUCK_P_ARMOR_CHESTPLATE = REGISTRY.register("upchuck_p_armor_chestplate", UpchuckPArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPCHUCK_P_ARMOR_LEGGINGS = REGISTRY.register("upchuck_p_armor_leggings", UpchuckPArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPCHUCK_P_ARMOR_BOOTS = REGISTRY.register("upchuck_p_armor_boots", UpchuckPArmorItem.Boots::new);
	public static final DeferredItem<Item> UPCHUCK_M_ARMOR_HELMET = REGISTRY.register("upchuck_m_armor_helmet", UpchuckMArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPCHUCK_M_ARMOR_CHESTPLATE = REGISTRY.register("upchuck_m_armor_chestplate", UpchuckMArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPCHUCK_M_ARMOR_LEGGINGS = REGISTRY.register("upchuck_m_armor_leggings", UpchuckMArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPCHUCK_M_ARMOR_BOOTS = REGISTRY.register("upchuck_m_armor_boots", UpchuckMArmorItem.Boots::new);
	public static final DeferredItem<Item> UPCHUCK_P_PROTOTYPE_OMNITRIX = REGISTRY.register("upchuck_p_prototype_omnitrix", UpchuckPPrototypeOmnitrixItem::new);
	public static final DeferredItem<Item> UPCHUCK_M_PROTOTYPE_OMNITRIX = REGISTRY.register("upchuck_m_prototype_omnitrix", UpchuckMPrototypeOmnitrixItem::new);
	/**
	 * Full four-slot set followed by its variant item.
	 */
	public static final DeferredItem<Item> DITTO_ARMOR_HELMET = REGISTRY.register("ditto_armor_helmet", DittoArmorItem.Helmet::new);
	public static final DeferredItem<Item> DITTO_ARMOR_CHESTPLATE = REGISTRY.register("ditto_armor_chestplate", DittoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DITTO_ARMOR_LEGGINGS = REGISTRY.register("ditto_armor_leggings", DittoArmorItem.Leggings::new);
	public static final DeferredItem<Item> DITTO_ARMOR_BOOTS = REGISTRY.register("ditto_armor_boots", DittoArmorItem.Boots::new);
	public static final DeferredItem<Item> DITTO_PROTOTYPE_OMNITRIX = REGISTRY.register("ditto_prototype_omnitrix", DittoPrototypeOmnitrixItem::new);
	/**
	 * Full four-slot set followed by its variant item.
	 */
	public static final DeferredItem<Item> EYE_GUY_ARMOR_HELMET = REGISTRY.register("eye_guy_armor_helmet", EyeGuyArmorItem.Helmet::new);
	public static final DeferredItem<Item> EYE_GUY_ARMOR_CHESTPLATE = REGISTRY.register("eye_guy_armor_chestplate", EyeGuyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EYE_GUY_ARMOR_LEGGINGS = REGISTRY.register("eye_guy_armor_leggings", EyeGuyArmorItem.Leggings::new);
	public static final DeferredItem<Item> EYE_GUY_ARMOR_BOOTS = REGISTRY.register("eye_guy_armor_boots", EyeGuyArmorItem.Boots::new);
	public static final DeferredItem<Item> EYE_GUY_PROTOTYPE_OMNITRIX = REGISTRY.register("eye_guy_prototype_omnitrix", EyeGuyPrototypeOmnitrixItem::new);
	/**
	 * Full four-slot set followed by its variant item.
	 */
	public static final DeferredItem<Item> WAY_BIG_ARMOR_HELMET = REGISTRY.register("way_big_armor_helmet", WayBigArmorItem.Helmet::new);
	public static final DeferredItem<Item> WAY_BIG_ARMOR_CHESTPLATE = REGISTRY.register("way_big_armor_chestplate", WayBigArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WAY_BIG_ARMOR_LEGGINGS = REGISTRY.register("way_big_armor_leggings", WayBigArmorItem.Leggings::new);
	public static final DeferredItem<Item> WAY_BIG_ARMOR_BOOTS = REGISTRY.register("way_big_armor_boots", WayBigArmorItem.Boots::new);
	public static final DeferredItem<Item> WAY_BIG_PROTOTYPE_OMNITRIX = REGISTRY.register("way_big_prototype_omnitrix", WayBigPrototypeOmnitrixItem::new);
	/**
	 * Only a helmet exists for this family, followed by its variant item.
	 */
	public static final DeferredItem<Item> ARCTIGUANA_ARMOR_HELMET = REGISTRY.register("arctiguana_armor_helmet", ArctiguanaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARCTIGUANA_PROTOTYPE_OMNITRIX = REGISTRY.register("arctiguana_prototype_omnitrix", ArctiguanaPrototypeOmnitrixItem::new);
	/**
	 * Custom properties: stacksTo(1) caps each stack at a single item, and RARE changes the name
	 * colour. Unlike the magic stones, it is not marked fire resistant.
	 */
	public static final DeferredItem<Item> OMNITRIX_HACKING_MACHINE = block(TadModBlocks.OMNITRIX_HACKING_MACHINE, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	/**
	 * Plain item with its own class; it has no link to the hacking machine in this class.
	 */
	public static final DeferredItem<Item> OMNITRIX_DATA_CHIP = REGISTRY.register("omnitrix_data_chip", OmnitrixDataChipItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so
	 * TadModEntities.ANT is only read when the egg is used. The two ints are the egg's base and
	 * spot colours as packed integers, passed exactly as the constructor expects.
	 */
	public static final DeferredItem<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new DeferredSpawnEggItem(TadModEntities.ANT, -13434880, -13102078, new Item.Properties()));
	/**
	 * Block item with default properties whose id is taken from the block holder.
	 */
	public static final DeferredItem<Item> ANT_BEACON = block(TadModBlocks.ANT_BEACON);
	/**
	 * Full four-slot set, followed by a separate plain exoskeleton item.
	 */
	public static final DeferredItem<Item> ANT_ARMOR_HELMET = REGISTRY.register("ant_armor_helmet", AntArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANT_ARMOR_CHESTPLATE = REGISTRY.register("ant_armor_chestplate", AntArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANT_ARMOR_LEGGINGS = REGISTRY.register("ant_armor_leggings", AntArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANT_ARMOR_BOOTS = REGISTRY.register("ant_armor_boots", AntArmorItem.Boots::new);
	public static final DeferredItem<Item> ANT_EXOSKELETON = REGISTRY.register("ant_exoskeleton", AntExoskeletonItem::new);
	/**
	 * Helmet and chestplate only.
	 */
	public static final DeferredItem<Item> CRAB_DIVING_ARMOR_HELMET = REGISTRY.register("crab_diving_armor_helmet", CrabDivingArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRAB_DIVING_ARMOR_CHESTPLATE = REGISTRY.register("crab_diving_armor_chestplate", CrabDivingArmorItem.Chestplate::new);
	/**
	 * Chestplate-only entries, one for the upgrade line and one for the osmosian mechamorph line.
	 */
	public static final DeferredItem<Item> UPGRADE_MECHADROID_ARMOR_CHESTPLATE = REGISTRY.register("upgrade_mechadroid_armor_chestplate", UpgradeMechadroidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMOSIAN_MECHAMORPH_MECHADROID_ARMOR_CHESTPLATE = REGISTRY.register("osmosian_mechamorph_mechadroid_armor_chestplate", OsmosianMechamorphMechadroidArmorItem.Chestplate::new);
	/**
	 * Helmet only, under a separate class from the main wildmutt set. Removing this entry would
	 * leave stacks of its id in existing saves with nothing to resolve to.
	 */
	public static final DeferredItem<Item> WILDMUTT_ARMOR_2_TEST_HELMET = REGISTRY.register("wildmutt_armor_2_test_helmet", WildmuttArmor2TestItem.Helmet::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new CharmBagInventoryCapability is built around the queried stack on every query, so
		// two queries on the same stack return different handler objects. Only stacks whose item
		// is exactly CHARM_BAG.get() receive this handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new CharmBagInventoryCapability(itemstack), CHARM_BAG.get());
		// Same provider shape for the spell book, with its own handler class. Other items,
		// including the scrolls, get no item handler from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SpellBookInventoryCapability(itemstack), SPELL_BOOK.get());
		// FluidBucketWrapper works from the stack's item, treating a bucket item's stack as
		// holding one bucket of its fluid. Both bucket entries use the same wrapper, so they
		// differ only in which fluid their item classes carry.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MUTANT_OOZE_BUCKET.get());
		// Second fluid registration. Each holder needs its own registerItem call, because a
		// provider is bound to the items passed with it and not to a class or id pattern.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MUTANT_CURE_BUCKET.get());
	}

	/**
	 * Overload for block items with default properties. For example,
	 * block(TadModBlocks.STEEL_BLOCK) becomes block(STEEL_BLOCK, new Item.Properties()), which
	 * registers under the block's id path with a plain BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read at class load because a deferred holder knows its key from creation, but
	 * block.get() stays inside the lambda. The Block registry is filled before the Item registry,
	 * so by the time the supplier runs, the block is bound. The properties object is captured by
	 * the lambda and passed to the single BlockItem built from it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
