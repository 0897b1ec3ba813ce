// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = p("main"), f_171164_ = p("inner_armor"), f_171165_ = p("outer_armor");
	static ModelLayerLocation p(String layer) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), layer); }
}
