/*
 * Client renderer that draws pig mutts with their own model and one fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelPigMutt;
import net.mcreator.tad.entity.PigMuttEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigMuttRenderer extends MobRenderer<PigMuttEntity, ModelPigMutt<PigMuttEntity>> {
	public PigMuttRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, and 0.5f sets the shadow radius under the mob.
		super(context, new ModelPigMutt<>(context.bakeLayer(ModelPigMutt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigMuttEntity entity) {
		// Every pig mutt is given this same texture.
		return ResourceLocation.parse("tad:textures/entities/pig_mutt.png");
	}
}
