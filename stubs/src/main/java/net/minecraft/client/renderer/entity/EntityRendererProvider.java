// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l){
			var d = net.minecraftforge.fml.ModLoader.LAYERS.get(l);
			// Unlike Minecraft, unknown minecraft layers bake to empty parts.
			if (d == null && !l.model().m_135827_().equals("minecraft")) throw new IllegalArgumentException("No layer " + l);
			return d == null ? new ModelPart(java.util.Map.of()) : d.m_171564_();
		}
	}
}
