// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh){
	/**
	 * Texture size is ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h){return new LayerDefinition(m);}
	public net.minecraft.client.model.geom.ModelPart m_171564_(){return mesh.root.bake();}
}
