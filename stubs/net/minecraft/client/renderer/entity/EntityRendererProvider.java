// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context { // bakes the registered layer definitions; the game's own layers are empty parts here
		public ModelPart m_174023_(ModelLayerLocation l) {
			var d = net.minecraftforge.fml.ModLoader.LAYER_DEFINITIONS.get(l);
			if (d == null && !l.model().m_135827_().equals("minecraft")) throw new IllegalArgumentException("No model for layer " + l);
			return d == null ? new ModelPart(java.util.Map.of()) : d.get().m_171564_();
		}
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
