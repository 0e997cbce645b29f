// Stand-in for Minecraft's DoubleHighBlockItem, the item that places both halves of a two-tall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		// No upper half is placed here, unlike Minecraft.
		super(block, properties);
	}
}
