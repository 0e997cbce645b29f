// Stand-in for Forge's NetworkHooks: the spawn packet is Forge's SpawnEntity message, so the client uses the custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message unwrapped, unlike Forge.
		return new PlayMessages.SpawnEntity(entity);
	}
}
