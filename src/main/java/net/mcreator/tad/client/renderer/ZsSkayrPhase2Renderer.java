/*
 * Client renderer for the second phase of Zs'Skayr; it builds the same ModelZskayrArmor class as
 * ZsSkayrRenderer and differs only in entity type and texture.
 */
package net.mcreator.tad.client.renderer;

import net.mcreator.tad.client.model.ModelZskayrArmor;
import net.mcreator.tad.entity.ZsSkayrPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZsSkayrPhase2Renderer extends MobRenderer<ZsSkayrPhase2Entity, ModelZskayrArmor<ZsSkayrPhase2Entity>> {
	public ZsSkayrPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelZskayrArmor's layer, and 0.5f is the shadow radius.
		super(context, new ModelZskayrArmor<>(context.bakeLayer(ModelZskayrArmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZsSkayrPhase2Entity entity) {
		// This path is what makes phase two look different from the first phase.
		return ResourceLocation.parse("tad:textures/entities/zs_skayr_phase_2.png");
	}
}
