/*
 * Client renderer that draws Vilgax with the ModelVilgax model and one fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelVilgax;
import net.mcreator.tad.entity.VilgaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VilgaxRenderer extends MobRenderer<VilgaxEntity, ModelVilgax<VilgaxEntity>> {
	public VilgaxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5f is the radius of the shadow under
		// the mob.
		super(context, new ModelVilgax<>(context.bakeLayer(ModelVilgax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VilgaxEntity entity) {
		// The texture does not depend on the entity passed in.
		return ResourceLocation.parse("tad:textures/entities/vilgax.png");
	}
}
