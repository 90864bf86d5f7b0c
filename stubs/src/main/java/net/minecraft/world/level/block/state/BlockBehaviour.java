// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p){}
	public boolean m_7898_(BlockState s, net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos p){return true;}
	/**
	 * Settings are discarded here, unlike Minecraft, which stores them.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m){return new Properties();}
		public Properties m_60913_(float h, float r){return this;}
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s){return this;}
		public Properties m_60999_(){return this;}
		public Properties m_60910_(){return this;}
		public Properties m_60966_(){return this;}
	}
}
