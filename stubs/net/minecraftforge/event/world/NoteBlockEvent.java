// Stand-in for Forge's NoteBlockEvent: Play carries the world, the note block's position and the instrument.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

public class NoteBlockEvent extends Event {
	private final Level world;
	private final BlockPos pos;

	protected NoteBlockEvent(Level world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public Level getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Unlike Forge's, Play cannot be cancelled and has no note or octave.
	 */
	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		public Play(Level world, BlockPos pos, NoteBlockInstrument instrument) {
			super(world, pos);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
