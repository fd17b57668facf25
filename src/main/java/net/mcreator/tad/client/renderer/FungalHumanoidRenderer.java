/*
 * Client renderer that draws fungal humanoids with their own model and a single fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelFungalHumanoid;
import net.mcreator.tad.entity.FungalHumanoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalHumanoidRenderer extends MobRenderer<FungalHumanoidEntity, ModelFungalHumanoid<FungalHumanoidEntity>> {
	public FungalHumanoidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context bakes, and 0.5f is the radius of the shadow
		// drawn under the mob.
		super(context, new ModelFungalHumanoid<>(context.bakeLayer(ModelFungalHumanoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FungalHumanoidEntity entity) {
		// The texture is the same for every instance.
		return ResourceLocation.parse("tad:textures/entities/fungal_humanoid.png");
	}
}
