/*
 * Client renderer for the throwable boulder projectile; it extends the plain EntityRenderer rather
 * than MobRenderer, builds its boulder model once when constructed, and reports a fixed texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelThrowableBoulder_Converted;
import net.mcreator.tad.entity.ThrowableBoulderBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowableBoulderBulletRenderer extends EntityRenderer<ThrowableBoulderBulletEntity> {
	/**
	 * Holds the boulder model the constructor bakes; it is final, so it is set once per renderer.
	 */
	private final ModelThrowableBoulder_Converted<ThrowableBoulderBulletEntity> model;

	public ThrowableBoulderBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from its layer after super(context), once per renderer.
		this.model = new ModelThrowableBoulder_Converted<>(context.bakeLayer(ModelThrowableBoulder_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableBoulderBulletEntity entity) {
		// Every boulder gets the same texture; the entity is not read.
		return ResourceLocation.parse("tad:textures/entities/throwable_boulder_bullet.png");
	}
}
