/*
 * Registers the mod's seven blocks through a Forge DeferredRegister under the mod id, and holds
 * the RegistryObject handles that other classes use to reach them. Block constructors run only
 * when the registry fires, so get() on these handles works only after block registration. On the
 * Forge event bus, it changes a note block's instrument according to the block found at a position
 * derived from the note block's position. A nested client-only listener on the mod bus sets render
 * layers during client setup.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.init;

import net.mcreator.amazingdigitalcircussurvivalmode.block.BlackandwhiteblockBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.BlockPomniBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.BlockjaxBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.BlocktentBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.CollisionboxBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.ExitDoorBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.GramophoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmazingdigitalcircussurvivalmodeModBlocks {
	/**
	 * A DeferredRegister creates its entries only once it is registered to the mod event bus; the
	 * string is the namespace of every block name below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amazingdigitalcircussurvivalmode");
	/**
	 * Each supplier is a constructor reference, so the block instance is made when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Block> GRAMOPHONE = REGISTRY.register("gramophone", GramophoneBlock::new);
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", ExitDoorBlock::new);
	public static final RegistryObject<Block> BLOCK_POMNI = REGISTRY.register("block_pomni", BlockPomniBlock::new);
	public static final RegistryObject<Block> BLOCKJAX = REGISTRY.register("blockjax", BlockjaxBlock::new);
	public static final RegistryObject<Block> BLOCKTENT = REGISTRY.register("blocktent", BlocktentBlock::new);
	public static final RegistryObject<Block> BLACKANDWHITEBLOCK = REGISTRY.register("blackandwhiteblock", BlackandwhiteblockBlock::new);
	public static final RegistryObject<Block> COLLISIONBOX = REGISTRY.register("collisionbox", CollisionboxBlock::new);

	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// Takes the position given by m_7495_() on the note block's position, looks up that
		// position's state with m_8055_, and reads its Block with m_60734_() for an identity
		// comparison.
		Block b = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Only a gramophone or an exit door changes the instrument; any other block leaves the
		// instrument the event already carries.
		if (b == GRAMOPHONE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (b == EXIT_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.CHIME);
		}
	}

	/**
	 * Listening on the mod bus and only on the client keeps the client-only registerRenderLayer
	 * methods from being referenced on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Five blocks get a render layer here; BLOCKTENT and BLACKANDWHITEBLOCK are not listed
			// and keep their default layer. Each call reads its RegistryObject, which is filled by
			// the time client setup runs.
			GramophoneBlock.registerRenderLayer();
			ExitDoorBlock.registerRenderLayer();
			BlockPomniBlock.registerRenderLayer();
			BlockjaxBlock.registerRenderLayer();
			CollisionboxBlock.registerRenderLayer();
		}
	}
}
