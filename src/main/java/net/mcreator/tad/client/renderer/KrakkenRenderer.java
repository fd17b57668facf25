/*
 * Client renderer that draws the Krakken with its own model and a single fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelKrakken;
import net.mcreator.tad.entity.KrakkenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakkenRenderer extends MobRenderer<KrakkenEntity, ModelKrakken<KrakkenEntity>> {
	public KrakkenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5f sets the shadow radius MobRenderer
		// draws.
		super(context, new ModelKrakken<>(context.bakeLayer(ModelKrakken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrakkenEntity entity) {
		// Every Krakken gets this texture, whatever its state.
		return ResourceLocation.parse("tad:textures/entities/krakken.png");
	}
}
