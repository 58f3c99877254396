/*
 * Supplies a model layer key and its geometry: the key pairs oxygentanks:model_custom_model with
 * layer main, and createBodyLayer returns a mesh with no parts on a 64 by 64 texture.
 */
package net.mcreator.oxygentanks.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oxygentanks", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
