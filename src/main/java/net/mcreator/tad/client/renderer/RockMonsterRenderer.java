/*
 * Client renderer that draws rock monsters with ModelRockMonster, the same model class the
 * controlled rock monster's renderer builds, plus a texture of their own.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelRockMonster;
import net.mcreator.tad.entity.RockMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockMonsterRenderer extends MobRenderer<RockMonsterEntity, ModelRockMonster<RockMonsterEntity>> {
	public RockMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5f is the shadow radius MobRenderer
		// draws.
		super(context, new ModelRockMonster<>(context.bakeLayer(ModelRockMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockMonsterEntity entity) {
		// Only the texture path tells this mob apart from the controlled variant.
		return ResourceLocation.parse("tad:textures/entities/rock_monster.png");
	}
}
