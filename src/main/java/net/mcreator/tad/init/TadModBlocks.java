/*
 * Declares each block of the "tad" namespace as a deferred entry: every field pairs a registry
 * name with the constructor of its block class. The register holds those constructors and runs
 * them later, when the game fills the block registry, so none of the blocks is built while this
 * class loads. Other code reaches a block through its field's get(). That call only works once
 * REGISTRY has been attached to the mod event bus and the block registry event has run.
 */
package net.mcreator.tad.init;

import net.mcreator.tad.block.AnimoMutantRayBlock;
import net.mcreator.tad.block.AntBeaconBlock;
import net.mcreator.tad.block.CorrodiumBlockBlock;
import net.mcreator.tad.block.CorrodiumOreBlock;
import net.mcreator.tad.block.DiamondFreeBuildBlock;
import net.mcreator.tad.block.DiamondShardBlock;
import net.mcreator.tad.block.HeatblastMeteorBlockBlock;
import net.mcreator.tad.block.MagicStoneBlock;
import net.mcreator.tad.block.MagicStoneLBlock;
import net.mcreator.tad.block.MutantCureBlock;
import net.mcreator.tad.block.MutantOozeBlock;
import net.mcreator.tad.block.NotAirBlock;
import net.mcreator.tad.block.OmnitrixExtractionDeviceBaseBlock;
import net.mcreator.tad.block.OmnitrixExtractionDeviceTopBlock;
import net.mcreator.tad.block.OmnitrixHackingMachineBlock;
import net.mcreator.tad.block.OmnitrixPodBlock;
import net.mcreator.tad.block.ResurrectionMachineBlock;
import net.mcreator.tad.block.SteelBlockBlock;
import net.mcreator.tad.block.StinkflySlimeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TadModBlocks {
	/**
	 * One register for the whole "tad" namespace, so a name such as "steel_block" becomes the id
	 * tad:steel_block. Registering two entries under the same name on this register throws, so
	 * every name below must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tad");
	/**
	 * Each field is a holder, not a Block: calling get() before registration has finished throws
	 * instead of returning null. The names must be valid resource-location paths (lowercase,
	 * digits, underscores), which is why they are written in snake case rather than copied from
	 * the class names.
	 */
	public static final DeferredBlock<Block> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FREE_BUILD = REGISTRY.register("diamond_free_build", DiamondFreeBuildBlock::new);
	public static final DeferredBlock<Block> OMNITRIX_POD = REGISTRY.register("omnitrix_pod", OmnitrixPodBlock::new);
	public static final DeferredBlock<Block> HEATBLAST_METEOR_BLOCK = REGISTRY.register("heatblast_meteor_block", HeatblastMeteorBlockBlock::new);
	public static final DeferredBlock<Block> STINKFLY_SLIME = REGISTRY.register("stinkfly_slime", StinkflySlimeBlock::new);
	public static final DeferredBlock<Block> ANIMO_MUTANT_RAY = REGISTRY.register("animo_mutant_ray", AnimoMutantRayBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> MUTANT_OOZE = REGISTRY.register("mutant_ooze", MutantOozeBlock::new);
	public static final DeferredBlock<Block> MUTANT_CURE = REGISTRY.register("mutant_cure", MutantCureBlock::new);
	public static final DeferredBlock<Block> OMNITRIX_EXTRACTION_DEVICE_BASE = REGISTRY.register("omnitrix_extraction_device_base", OmnitrixExtractionDeviceBaseBlock::new);
	public static final DeferredBlock<Block> OMNITRIX_EXTRACTION_DEVICE_TOP = REGISTRY.register("omnitrix_extraction_device_top", OmnitrixExtractionDeviceTopBlock::new);
	public static final DeferredBlock<Block> CORRODIUM_ORE = REGISTRY.register("corrodium_ore", CorrodiumOreBlock::new);
	public static final DeferredBlock<Block> CORRODIUM_BLOCK = REGISTRY.register("corrodium_block", CorrodiumBlockBlock::new);
	public static final DeferredBlock<Block> RESURRECTION_MACHINE = REGISTRY.register("resurrection_machine", ResurrectionMachineBlock::new);
	/**
	 * The name on the left is the registry id saved in worlds, so renaming a string here orphans
	 * blocks already placed under the old id. Renaming the Java field or block class is harmless.
	 */
	public static final DeferredBlock<Block> NOT_AIR = REGISTRY.register("not_air", NotAirBlock::new);
	public static final DeferredBlock<Block> MAGIC_STONE = REGISTRY.register("magic_stone", MagicStoneBlock::new);
	public static final DeferredBlock<Block> MAGIC_STONE_L = REGISTRY.register("magic_stone_l", MagicStoneLBlock::new);
	public static final DeferredBlock<Block> OMNITRIX_HACKING_MACHINE = REGISTRY.register("omnitrix_hacking_machine", OmnitrixHackingMachineBlock::new);
	/**
	 * Fields are created in source order as the class initialises, so every entry is queued on
	 * REGISTRY before any code can read it.
	 */
	public static final DeferredBlock<Block> ANT_BEACON = REGISTRY.register("ant_beacon", AntBeaconBlock::new);
}
