/*
 * Client renderer that draws mutant horses with the ModelMutantHorse model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelMutantHorse;
import net.mcreator.tad.entity.MutantHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantHorseRenderer extends MobRenderer<MutantHorseEntity, ModelMutantHorse<MutantHorseEntity>> {
	public MutantHorseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked by the context, and 0.5f is the radius of the
		// shadow under the mob.
		super(context, new ModelMutantHorse<>(context.bakeLayer(ModelMutantHorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantHorseEntity entity) {
		// Every mutant horse gets this texture, whatever entity is passed in.
		return ResourceLocation.parse("tad:textures/entities/mutant_horse.png");
	}
}
