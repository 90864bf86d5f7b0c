// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c){super(c);}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c){
		var l = c.m_159774_();
		var o = c.m_159778_();
		int n = 0;
		// Scans a fixed 5x5x5 cube in order, whereas Minecraft shapes each ore vein randomly.
		for (int i = 0; i < 125 && n < o.size; i++){
			var p = c.m_159777_().m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			for (var t : o.targetStates)
				if (t.target().m_213865_(l.m_8055_(p), c.m_225041_())){
					l.m_7731_(p, t.state(), 2);
					n++;
					break;
				}
		}
		return n > 0;
	}
}
