// Stand-in for this class of Minecraft.
package net.minecraft.nbt;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class NbtUtils {
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		// Stores only Name; Minecraft also stores the state's properties.
		tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
		return tag;
	}

	public static BlockState readBlockState(HolderGetter<Block> blockGetter, CompoundTag tag) {
		Block block = tag.contains("Name") ? BuiltInRegistries.BLOCK.get(ResourceLocation.parse(tag.getString("Name"))) : null;
		return (block == null ? Blocks.AIR : block).defaultBlockState();
	}
}
