/*
 * A plain block with a set sound type and the float pair 1.8 and 10 in its properties.
 */
package net.mcreator.proletarii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComunistsRydaBlock extends Block {
	public ComunistsRydaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.8f, 10f));
	}

	/**
	 * Ignores state, level and position, so every placed copy reports the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
