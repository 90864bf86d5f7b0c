// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public Difficulty difficulty = Difficulty.NORMAL;
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	ResourceKey<Level> dim;
	boolean client;
	public Level(ResourceKey<Level> d, boolean c){dim = d; client = c;}
	static ResourceKey<Level> key(String s){return new ResourceKey<>(new ResourceLocation(s));}
	public ResourceKey<Level> m_46472_(){return dim;}
	public boolean m_5776_(){return client;}
	public Difficulty m_46791_(){return difficulty;}
	public BlockState m_8055_(BlockPos p){return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());}
	/**
	 * Flags are ignored and the write always succeeds here; Minecraft uses flags for updates and
	 * can refuse a write.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f){blocks.put(p, s); return true;}
	public boolean m_7967_(Entity e){return entities.add(e);}
	public Level m_6018_(){return this;}
}
