/*
 * Client renderer that draws mage entities with the ModelMage model and one texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelMage;
import net.mcreator.tad.entity.MageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageRenderer extends MobRenderer<MageEntity, ModelMage<MageEntity>> {
	public MageRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer, and 0.5f is the shadow radius under the mob.
		super(context, new ModelMage<>(context.bakeLayer(ModelMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MageEntity entity) {
		// The texture does not depend on the entity passed in.
		return ResourceLocation.parse("tad:textures/entities/mage.png");
	}
}
