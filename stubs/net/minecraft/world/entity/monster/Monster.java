// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/** The stand-in's spawn rule: a monster spawns standing on a block. */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		// Any set state below passes; Minecraft also refuses peaceful difficulty and blocks that
		// forbid spawns.
		return level.m_8055_(pos.m_7495_()) != null;
	}
}
