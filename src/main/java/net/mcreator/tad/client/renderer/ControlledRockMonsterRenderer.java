/*
 * Client renderer that draws the controlled rock monster as a mob with the rock monster model and
 * one fixed texture; RockMonsterRenderer builds the same model class, so the two differ only in
 * entity type and texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelRockMonster;
import net.mcreator.tad.entity.ControlledRockMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledRockMonsterRenderer extends MobRenderer<ControlledRockMonsterEntity, ModelRockMonster<ControlledRockMonsterEntity>> {
	public ControlledRockMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer when the renderer is created, and 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new ModelRockMonster<>(context.bakeLayer(ModelRockMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ControlledRockMonsterEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return ResourceLocation.parse("tad:textures/entities/controlled_rock_monster.png");
	}
}
