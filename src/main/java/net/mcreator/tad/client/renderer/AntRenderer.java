/*
 * Renders AntEntity mobs through MobRenderer, using a ModelAnt baked from its layer key and one
 * fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelAnt;
import net.mcreator.tad.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The ModelAnt is baked once per renderer from ModelAnt.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelAnt<>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntEntity entity) {
		// Every ant gets this texture whatever its state, since the entity argument is not read.
		return ResourceLocation.parse("tad:textures/entities/ant.png");
	}
}
