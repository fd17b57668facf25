/*
 * Client renderer that draws stone birds with the ModelRockBird model, whose name differs from the
 * entity's, and one texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelRockBird;
import net.mcreator.tad.entity.StoneBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneBirdRenderer extends MobRenderer<StoneBirdEntity, ModelRockBird<StoneBirdEntity>> {
	public StoneBirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelRockBird's baked layer, and 0.5f is the shadow radius drawn
		// beneath the mob.
		super(context, new ModelRockBird<>(context.bakeLayer(ModelRockBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneBirdEntity entity) {
		// The entity argument is ignored, so every stone bird looks the same.
		return ResourceLocation.parse("tad:textures/entities/stone_bird.png");
	}
}
