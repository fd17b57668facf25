/*
 * Client renderer that draws the ranged Forever Knight with its own ranged model and a fixed
 * texture, separate from the melee knight's renderer.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelForeverKnightRanged;
import net.mcreator.tad.entity.ForeverKnightRangedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForeverKnightRangedRenderer extends MobRenderer<ForeverKnightRangedEntity, ModelForeverKnightRanged<ForeverKnightRangedEntity>> {
	public ForeverKnightRangedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location through the context, and 0.5f sets the shadow
		// radius under the mob.
		super(context, new ModelForeverKnightRanged<>(context.bakeLayer(ModelForeverKnightRanged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForeverKnightRangedEntity entity) {
		// The same texture serves every ranged knight, whatever its state.
		return ResourceLocation.parse("tad:textures/entities/forever_knight_ranged.png");
	}
}
