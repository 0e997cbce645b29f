// Stand-in for Minecraft's DoorBlock: its halves and hinges are not simulated.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
