// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { m_142109_().m_104306_(p, v, l, o, r, g, b, a); }
	protected final void m_233385_(net.minecraft.world.entity.AnimationState s, net.minecraft.client.animation.AnimationDefinition d, float age, float speed) {}
}
