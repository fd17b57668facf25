/*
 * Client renderer that draws stone dogs using the ModelRockDog model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelRockDog;
import net.mcreator.tad.entity.StoneDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneDogRenderer extends MobRenderer<StoneDogEntity, ModelRockDog<StoneDogEntity>> {
	public StoneDogRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelRockDog's baked layer, and 0.5f sets the shadow radius.
		super(context, new ModelRockDog<>(context.bakeLayer(ModelRockDog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneDogEntity entity) {
		// The same texture is returned for every stone dog.
		return ResourceLocation.parse("tad:textures/entities/stone_dog.png");
	}
}
