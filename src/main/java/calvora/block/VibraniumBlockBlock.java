/*
 * Metal block defined entirely by its property chain.
 */
package calvora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VibraniumBlockBlock extends Block {
	public VibraniumBlockBlock() {
		// Its float pair, 6 and 12, is the largest of all the blocks in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6f, 12f).m_60999_());
	}
}
