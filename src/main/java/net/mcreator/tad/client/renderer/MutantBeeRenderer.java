/*
 * Client renderer that draws mutant bees with their own model and one fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelMutantBee;
import net.mcreator.tad.entity.MutantBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantBeeRenderer extends MobRenderer<MutantBeeEntity, ModelMutantBee<MutantBeeEntity>> {
	public MutantBeeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer when the renderer is created, and 0.5f is the shadow
		// radius.
		super(context, new ModelMutantBee<>(context.bakeLayer(ModelMutantBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantBeeEntity entity) {
		// The texture is fixed for every instance and ignores the entity's state.
		return ResourceLocation.parse("tad:textures/entities/mutant_bee.png");
	}
}
