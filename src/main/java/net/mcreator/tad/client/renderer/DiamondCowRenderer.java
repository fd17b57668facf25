/*
 * Client renderer that draws diamond cows with the Modeldiamondcow model and a single texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.Modeldiamondcow;
import net.mcreator.tad.entity.DiamondCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCowRenderer extends MobRenderer<DiamondCowEntity, Modeldiamondcow<DiamondCowEntity>> {
	public DiamondCowRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context bakes, and 0.5f sets the shadow radius drawn
		// beneath the mob.
		super(context, new Modeldiamondcow<>(context.bakeLayer(Modeldiamondcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondCowEntity entity) {
		// The entity argument is not read, so every diamond cow shares this texture.
		return ResourceLocation.parse("tad:textures/entities/diamond_cow.png");
	}
}
