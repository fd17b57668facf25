/*
 * Client renderer that draws the Forever Knight with the ModelForeverKnightMelee model and one
 * texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelForeverKnightMelee;
import net.mcreator.tad.entity.ForeverKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForeverKnightRenderer extends MobRenderer<ForeverKnightEntity, ModelForeverKnightMelee<ForeverKnightEntity>> {
	public ForeverKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer once per renderer, and 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new ModelForeverKnightMelee<>(context.bakeLayer(ModelForeverKnightMelee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForeverKnightEntity entity) {
		// The entity is not read, so every knight of this type shares this texture.
		return ResourceLocation.parse("tad:textures/entities/forever_knight.png");
	}
}
