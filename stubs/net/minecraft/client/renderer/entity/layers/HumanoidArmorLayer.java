// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> p, A i, A o, net.minecraft.client.resources.model.ModelManager m) {}
}
