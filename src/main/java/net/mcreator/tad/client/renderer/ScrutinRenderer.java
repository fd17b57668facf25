/*
 * Client renderer that draws Scrutin entities with the ModelScrutin model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelScrutin;
import net.mcreator.tad.entity.ScrutinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrutinRenderer extends MobRenderer<ScrutinEntity, ModelScrutin<ScrutinEntity>> {
	public ScrutinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context bakes, and 0.5f is the radius of the shadow
		// under the mob.
		super(context, new ModelScrutin<>(context.bakeLayer(ModelScrutin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScrutinEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return ResourceLocation.parse("tad:textures/entities/scrutin.png");
	}
}
