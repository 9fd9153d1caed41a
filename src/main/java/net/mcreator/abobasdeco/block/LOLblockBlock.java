/*
 * Block type with the most varied chain among these files: custom sound, unusual m_60913_ values
 * and the BASS instrument, plus the shared constant-15 override.
 */
package net.mcreator.abobasdeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LOLblockBlock extends Block {

	/**
	 * Sets SoundType.f_56736_, passes 0 and 22 to m_60913_, adds m_60967_(1.1f) and m_278183_, and
	 * uses BASS rather than BASEDRUM.
	 */
	public LOLblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0f, 22f)
				.m_60967_(1.1f).m_278183_().m_280658_(NoteBlockInstrument.BASS)

		);
	}

	/**
	 * Returns 15 for any state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
