// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final java.util.List<RenderLayer<T, M>> f_115291_ = new java.util.ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	protected void m_7546_(T e, com.mojang.blaze3d.vertex.PoseStack p, float pt) {}
}
