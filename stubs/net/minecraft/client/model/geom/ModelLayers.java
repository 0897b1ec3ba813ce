// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation f_171162_ = p("main"), f_171164_ = p("inner_armor"), f_171165_ = p("outer_armor");
	private static ModelLayerLocation p(String l) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), l); }
}
