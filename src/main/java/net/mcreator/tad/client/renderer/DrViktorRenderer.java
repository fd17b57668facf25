/*
 * Client renderer that draws Dr Viktor entities with their own model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelDrViktor;
import net.mcreator.tad.entity.DrViktorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrViktorRenderer extends MobRenderer<DrViktorEntity, ModelDrViktor<DrViktorEntity>> {
	public DrViktorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer when the renderer is built, and 0.5f is the shadow
		// radius.
		super(context, new ModelDrViktor<>(context.bakeLayer(ModelDrViktor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrViktorEntity entity) {
		// The texture is fixed for every instance and ignores the entity passed in.
		return ResourceLocation.parse("tad:textures/entities/dr_viktor.png");
	}
}
