// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose pose, Map<String, PartDefinition> c){
	/**
	 * Ignores the cube builder; Minecraft keeps its cubes.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p){var d = new PartDefinition(p, new LinkedHashMap<>()); c.put(n, d); return d;}
	ModelPart bake(){
		Map<String, ModelPart> m = new LinkedHashMap<>();
		c.forEach((n, d) -> m.put(n, d.bake()));
		var p = new ModelPart(m);
		p.f_104203_ = pose.xRot();
		p.f_104204_ = pose.yRot();
		return p;
	}
}
