/*
 * Client renderer that draws werewolves with the ModelWerewolf model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelWerewolf;
import net.mcreator.tad.entity.WereWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WereWolfRenderer extends MobRenderer<WereWolfEntity, ModelWerewolf<WereWolfEntity>> {
	public WereWolfRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context bakes, and 0.5f sets the shadow radius
		// MobRenderer draws.
		super(context, new ModelWerewolf<>(context.bakeLayer(ModelWerewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WereWolfEntity entity) {
		// Every werewolf shares this texture, whatever its state.
		return ResourceLocation.parse("tad:textures/entities/were_wolf.png");
	}
}
