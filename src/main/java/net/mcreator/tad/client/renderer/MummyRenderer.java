/*
 * Client renderer that draws mummies using the Modelthemummy model and one texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.Modelthemummy;
import net.mcreator.tad.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelthemummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer, and 0.5f is the shadow
		// radius.
		super(context, new Modelthemummy<>(context.bakeLayer(Modelthemummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyEntity entity) {
		// The same texture is returned for every mummy.
		return ResourceLocation.parse("tad:textures/entities/mummy.png");
	}
}
