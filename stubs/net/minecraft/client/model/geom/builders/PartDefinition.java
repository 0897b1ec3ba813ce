// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Cubes and pose are ignored; only the child's name is kept.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { children.put(n, new PartDefinition(new HashMap<>())); return children.get(n); }
	public ModelPart m_171583_() { var m = new HashMap<String, ModelPart>(); children.forEach((n, d) -> m.put(n, d.m_171583_())); return new ModelPart(m); }
}
