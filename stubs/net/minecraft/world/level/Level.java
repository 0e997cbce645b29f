// Stand-in for Minecraft's Level: it keeps block states by position (null where none is set); it is not simulated.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored; Minecraft returns false outside the build height.
		states.put(pos, state);
		return true;
	}
}
