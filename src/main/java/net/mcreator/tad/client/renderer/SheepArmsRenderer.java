/*
 * Client renderer that draws sheep arms entities with their own model and one fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelSheepArms;
import net.mcreator.tad.entity.SheepArmsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepArmsRenderer extends MobRenderer<SheepArmsEntity, ModelSheepArms<SheepArmsEntity>> {
	public SheepArmsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer when the renderer is created, and 0.5f sets the shadow
		// radius.
		super(context, new ModelSheepArms<>(context.bakeLayer(ModelSheepArms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepArmsEntity entity) {
		// Every instance gets this texture, whatever its state.
		return ResourceLocation.parse("tad:textures/entities/sheep_arms.png");
	}
}
