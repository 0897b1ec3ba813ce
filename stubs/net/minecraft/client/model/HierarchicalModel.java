// Stand-in.
package net.minecraft.client.model;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	/**
	 * Applies no animation here.
	 */
	protected final void m_233385_(net.minecraft.world.entity.AnimationState s, net.minecraft.client.animation.AnimationDefinition d, float a, float v) {}
}
