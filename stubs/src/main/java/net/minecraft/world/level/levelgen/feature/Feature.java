// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null){
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c){
			var s = c.m_159778_().toPlace().getState();
			// Two-block plants get no upper half here, unlike Minecraft.
			return s.m_60710_(c.m_159774_(), c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), s, 2);
		}
	};
	public Feature(com.mojang.serialization.Codec<FC> c){}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
