/*
 * Client renderer that draws mechadroids with their own model and a single fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelMechadroid;
import net.mcreator.tad.entity.MechadroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechadroidRenderer extends MobRenderer<MechadroidEntity, ModelMechadroid<MechadroidEntity>> {
	public MechadroidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes, and 0.5f is the radius of the mob's
		// shadow.
		super(context, new ModelMechadroid<>(context.bakeLayer(ModelMechadroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechadroidEntity entity) {
		// Every mechadroid shares this texture; the entity is not read.
		return ResourceLocation.parse("tad:textures/entities/mechadroid.png");
	}
}
