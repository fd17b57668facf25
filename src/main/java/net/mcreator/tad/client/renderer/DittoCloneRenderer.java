/*
 * Client renderer that draws Ditto clones using the ModelDittoArmor model and one fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelDittoArmor;
import net.mcreator.tad.entity.DittoCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DittoCloneRenderer extends MobRenderer<DittoCloneEntity, ModelDittoArmor<DittoCloneEntity>> {
	public DittoCloneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location once per renderer, and 0.5f is the
		// shadow radius.
		super(context, new ModelDittoArmor<>(context.bakeLayer(ModelDittoArmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DittoCloneEntity entity) {
		// Every clone gets this texture; nothing about the entity is consulted.
		return ResourceLocation.parse("tad:textures/entities/ditto_clone.png");
	}
}
