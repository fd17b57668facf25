// Stand-in for this class of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block DISPENSER = register("dispenser", BlockBehaviour.Properties.of());
	public static final Block FURNACE = register("furnace", BlockBehaviour.Properties.of());
	public static final Block OBSERVER = register("observer", BlockBehaviour.Properties.of());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
	}
}
