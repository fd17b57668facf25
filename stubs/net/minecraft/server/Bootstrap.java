// Stand-in for this class of Minecraft.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// This only reads these fields so their classes load; Minecraft's bootstrap does much
		// more.
		Object[] touch = {Blocks.AIR, Fluids.EMPTY, Items.AIR, EntityType.PLAYER, MobEffects.JUMP, Attributes.STEP_HEIGHT, NeoForgeRegistries.ATTACHMENT_TYPES};
	}
}
