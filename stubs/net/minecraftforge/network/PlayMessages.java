// Stand-in for Forge's PlayMessages: SpawnEntity carries the entity's type; handle builds the client's entity from it.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		/**
		 * Only the type; Forge's also carries id, position, velocity.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public static Entity handle(SpawnEntity message, Level level) {
			return message.type.customClientSpawn(message, level);
		}
	}
}
