// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Discards the layer; the game keeps it.
	 */
	public final void m_115326_(net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> l) {}
	protected void m_7546_(T e, com.mojang.blaze3d.vertex.PoseStack p, float t) {}
}
