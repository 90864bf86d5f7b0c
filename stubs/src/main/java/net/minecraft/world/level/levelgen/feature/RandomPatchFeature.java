// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> c){super(c);}
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c){
		var p = c.m_159778_();
		var r = c.m_225041_();
		int xz = p.xz() + 1, y = p.y() + 1;
		boolean any = false;
		for (int i = 0; i < p.tries(); i++)
			any |= p.feature().m_203334_().place(c.m_159774_(), r, c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz)));
		return any;
	}
}
