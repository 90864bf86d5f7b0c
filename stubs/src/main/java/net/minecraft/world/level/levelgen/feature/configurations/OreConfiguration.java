// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration {
	/**
	 * This codec is null in this stub, whereas Minecraft's is usable.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
	public java.util.List<TargetBlockState> targetStates;
	public int size;
	public OreConfiguration(java.util.List<TargetBlockState> t, int s){targetStates = t; size = s;}
	public static TargetBlockState m_161021_(BlockStateMatchTest t, BlockState s){return new TargetBlockState(t, s);}
	public record TargetBlockState(BlockStateMatchTest target, BlockState state){}
}
