// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * An unknown layer gives an empty part here; the game throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { var d = net.minecraftforge.fml.ModLoader.LAYER_DEFINITIONS.get(l); return d == null ? new ModelPart(java.util.Map.of()) : d.get().m_171564_(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
