/*
 * Deepslate variant of an ore block, defined only by its properties.
 */
package calvora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VibraniumdeepslateoreBlock extends Block {
	public VibraniumdeepslateoreBlock() {
		// Shares its sound with the Atlantic metal deepslate ore; its floats are 5.5 and 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(5.5f, 6f).m_60999_());
	}
}
