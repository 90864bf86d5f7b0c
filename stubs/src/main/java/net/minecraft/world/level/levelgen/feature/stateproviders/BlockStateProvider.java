// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public interface BlockStateProvider {
	/**
	 * Takes no random source or position, unlike Minecraft's provider.
	 */
	net.minecraft.world.level.block.state.BlockState getState();
	static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block b){return b::m_49966_;}
}
