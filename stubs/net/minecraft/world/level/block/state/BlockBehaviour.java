// Stand-in for Minecraft's BlockBehaviour: its Properties keep what they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** An occluding block stops all light, any other lets it through. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft instead asks for a solid render shape, and gives 1 to other blocks that stop
		// skylight.
		return properties.canOcclude ? 15 : 0;
	}

	public PushReaction m_5537_(BlockState state) {
		// Always NORMAL here; Minecraft takes it from the material.
		return PushReaction.NORMAL;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean canOcclude = true;
		private StatePredicate isRedstoneConductor;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
