/*
 * A plain block built from Material.f_76312_ with m_60978_(5f), whose single overridden query
 * returns a constant.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackandwhiteblockBlock extends Block {
	public BlackandwhiteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
