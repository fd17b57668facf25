/*
 * Model type with layer location tad:model_ant_armor, part main; the constructor ignores the given
 * root and all rendering comes from PlaceholderModel.
 */
package net.mcreator.tad.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAntArmor<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tad", "model_ant_armor"), "main");

	public ModelAntArmor(ModelPart root) {
	}
}
