// Stand-in of Minecraft 1.20.1 for loading Abobas Deco outside the game: only what the mod and its loader use.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// getLightBlock: the stand-in has no shapes, so a block blocks no light unless it says so
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// What a block's class sets, each with the game's default until it is set
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public float jumpFactor = 1.0f;
		public boolean requiresCorrectToolForDrops;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public boolean ignitedByLava;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		// jumpFactor
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// instrument
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		// ignitedByLava
		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		@Override
		public String toString() {
			return "strength " + destroyTime + "/" + explosionResistance + ", sound " + soundType + ", instrument "
					+ instrument + ", jump factor " + jumpFactor + ", tool needed " + requiresCorrectToolForDrops
					+ ", ignited by lava " + ignitedByLava;
		}
	}
}
