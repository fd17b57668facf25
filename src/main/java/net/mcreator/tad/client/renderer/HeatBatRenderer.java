/*
 * Client renderer that draws heat bats with the ModelHeatBat model and one texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelHeatBat;
import net.mcreator.tad.entity.HeatBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatBatRenderer extends MobRenderer<HeatBatEntity, ModelHeatBat<HeatBatEntity>> {
	public HeatBatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer when the renderer is built, and 0.5f is the shadow
		// radius.
		super(context, new ModelHeatBat<>(context.bakeLayer(ModelHeatBat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeatBatEntity entity) {
		// The entity argument is ignored, so every heat bat looks the same.
		return ResourceLocation.parse("tad:textures/entities/heat_bat.png");
	}
}
