// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new net.minecraft.client.model.geom.PartPose(0, 0), new java.util.LinkedHashMap<>());
	public PartDefinition m_171576_(){return root;}
}
