/*
 * Client renderer that draws pickaxe aliens with the ModelPickaxeAlien model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelPickaxeAlien;
import net.mcreator.tad.entity.PickaxeAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickaxeAlienRenderer extends MobRenderer<PickaxeAlienEntity, ModelPickaxeAlien<PickaxeAlienEntity>> {
	public PickaxeAlienRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer, and 0.5f is the shadow radius drawn
		// beneath the mob.
		super(context, new ModelPickaxeAlien<>(context.bakeLayer(ModelPickaxeAlien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PickaxeAlienEntity entity) {
		// The entity is not read, so every pickaxe alien shares this texture.
		return ResourceLocation.parse("tad:textures/entities/pickaxe_alien.png");
	}
}
