package net.mcreator.lucidnetherite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's geometry is missing art, so its layer is an empty mesh.
public class ModelDragonFire {
	/**
	 * Reads as lucid_netherite:modeldragonfire#main. The path must differ from the other model
	 * layers of this mod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lucid_netherite", "modeldragonfire"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size in pixels. The empty mesh has no parts to map onto it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
