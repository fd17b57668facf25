/*
 * Client renderer that draws mutant wolves with their own model and one fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelMutantWolf;
import net.mcreator.tad.entity.MutantWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantWolfRenderer extends MobRenderer<MutantWolfEntity, ModelMutantWolf<MutantWolfEntity>> {
	public MutantWolfRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer location, and 0.5f sets the shadow radius
		// MobRenderer draws.
		super(context, new ModelMutantWolf<>(context.bakeLayer(ModelMutantWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantWolfEntity entity) {
		// The texture is the same for every mutant wolf.
		return ResourceLocation.parse("tad:textures/entities/mutant_wolf.png");
	}
}
