/*
 * Defines the exit door as a DoorBlock subclass, so door behaviour and two-part placement come
 * from the vanilla door. This class only changes the properties, two queries and a client render
 * setup. The static, client-only registerRenderLayer is called from the block registry's client
 * setup handler. It reads the registered EXIT_DOOR instance, so it must run after block
 * registration.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.block;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExitDoorBlock extends DoorBlock {
	public ExitDoorBlock() {
		// m_60955_() and a lambda are chained onto the properties, and the lambda returns false
		// for any state, level and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type equal to RenderType.m_110463_(), so the door
		// is drawn in that one layer.
		ItemBlockRenderTypes.setRenderLayer(AmazingdigitalcircussurvivalmodeModBlocks.EXIT_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
