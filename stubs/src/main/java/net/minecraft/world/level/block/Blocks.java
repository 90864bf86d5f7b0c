// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = b(), f_50069_ = b(), f_50440_ = b(), f_50493_ = b(), f_49995_ = b(), f_49996_ = b(), f_50089_ = b(), f_50173_ = b(), f_50264_ = b(), f_152467_ = b(), f_152468_ = b(), f_152473_ = b(), f_152474_ = b(), f_152479_ = b(), f_152505_ = b(), f_152506_ = b();
	static Block b(){return new Block(null);}
}
