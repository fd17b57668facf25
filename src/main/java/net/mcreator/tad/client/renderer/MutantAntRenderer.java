/*
 * Client renderer that draws mutant ants with the ModelMutantAnt model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelMutantAnt;
import net.mcreator.tad.entity.MutantAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantAntRenderer extends MobRenderer<MutantAntEntity, ModelMutantAnt<MutantAntEntity>> {
	public MutantAntRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer, and 0.5f sets the shadow radius MobRenderer draws
		// beneath the mob.
		super(context, new ModelMutantAnt<>(context.bakeLayer(ModelMutantAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantAntEntity entity) {
		// The entity argument is ignored, so every mutant ant looks alike.
		return ResourceLocation.parse("tad:textures/entities/mutant_ant.png");
	}
}
