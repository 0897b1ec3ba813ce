/*
 * Supplies a layer location and a 64 by 64 layer definition whose mesh root gets one child,
 * bb_main, created from a cube list builder with no cubes and pose f_171404_.
 */
package net.mcreator.saronite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLord_of_the_undead_armor_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saronite", "model_lord_of_the_undead_armor_chestplate"), "main");

	/**
	 * Both sizes passed to m_171565_ are 64, and the single part holds no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
