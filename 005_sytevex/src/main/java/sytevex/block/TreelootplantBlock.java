/*
 * Block with a different sound and m_60955_, but no strength values and no behaviour of its own.
 */
package sytevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreelootplantBlock extends Block {
	public TreelootplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_());
	}
}
