/*
 * Defines a block built only from its property chain, identical to the other blocks in this
 * package, with a client-side hook that fixes the render layer of the registered BLOCKJAX entry.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.block;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockjaxBlock extends Block {
	public BlockjaxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56745_).m_60978_(5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the BLOCKJAX entry to exist when called; any layer other than
		// RenderType.m_110463_() is rejected.
		ItemBlockRenderTypes.setRenderLayer(AmazingdigitalcircussurvivalmodeModBlocks.BLOCKJAX.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
