// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	/**
	 * A missing child throws NullPointerException here, NoSuchElementException in the game.
	 */
	public ModelPart m_171324_(String n) { return java.util.Objects.requireNonNull(children.get(n), () -> "Can't find part " + n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
