/*
 * Client renderer that draws Zs'Skayr with the ModelZskayrArmor model and one texture, shared in
 * model with the phase two renderer.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelZskayrArmor;
import net.mcreator.tad.entity.ZsSkayrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZsSkayrRenderer extends MobRenderer<ZsSkayrEntity, ModelZskayrArmor<ZsSkayrEntity>> {
	public ZsSkayrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer, and 0.5f sets the shadow radius.
		super(context, new ModelZskayrArmor<>(context.bakeLayer(ModelZskayrArmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZsSkayrEntity entity) {
		// The same texture is returned for every instance.
		return ResourceLocation.parse("tad:textures/entities/zs_skayr.png");
	}
}
