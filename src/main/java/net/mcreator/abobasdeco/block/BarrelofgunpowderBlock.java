/*
 * Block whose properties get 1 and 30 through m_60913_ and the BASEDRUM instrument. Its m_7753_
 * override returns 15 without reading its arguments, so null state, getter or position are fine.
 */
package net.mcreator.abobasdeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrelofgunpowderBlock extends Block {

	public BarrelofgunpowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 30f).m_280658_(NoteBlockInstrument.BASEDRUM)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
