/*
 * Registers the mod's items in a Forge DeferredRegister: block items for each of the seven blocks,
 * standalone items built from their own classes, and spawn eggs for the three entity types. Block
 * items go through private helpers, which reuse the block's registry path as the item name. Those
 * helpers wrap the block in a BlockItem, or for the exit door a DoubleHighBlockItem. Every
 * helper-made item and every spawn egg is placed in TAB_DIGITAL_CIRCUS. Entries register in field
 * declaration order, because each is a static initializer calling REGISTRY.register.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.init;

import net.mcreator.amazingdigitalcircussurvivalmode.item.GangleMaskItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.JaxPendantzMaidItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.JaxsuitItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.KingersBucketItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.PendantzBoxItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.PomniPendantzItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.StupidsauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingdigitalcircussurvivalmodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amazingdigitalcircussurvivalmode");
	/**
	 * This field shares its name with the block handle, which causes no clash because the item
	 * goes into the item registry under the same path.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = blockCMT(AmazingdigitalcircussurvivalmodeModBlocks.GRAMOPHONE, AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS);
	/**
	 * Uses doubleBlockCMT so the item is a DoubleHighBlockItem, matching the DoorBlock subclass
	 * behind EXIT_DOOR, which spans two blocks.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlockCMT(AmazingdigitalcircussurvivalmodeModBlocks.EXIT_DOOR,
			AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS);
	public static final RegistryObject<Item> BLOCK_POMNI = blockCMT(AmazingdigitalcircussurvivalmodeModBlocks.BLOCK_POMNI, AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS);
	public static final RegistryObject<Item> BLOCKJAX = blockCMT(AmazingdigitalcircussurvivalmodeModBlocks.BLOCKJAX, AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS);
	public static final RegistryObject<Item> BLOCKTENT = blockCMT(AmazingdigitalcircussurvivalmodeModBlocks.BLOCKTENT, AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS);
	public static final RegistryObject<Item> BLACKANDWHITEBLOCK = blockCMT(AmazingdigitalcircussurvivalmodeModBlocks.BLACKANDWHITEBLOCK,
			AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS);
	/**
	 * No properties are passed here, so any tab or stack settings for these items come from the
	 * item class's own no-argument constructor.
	 */
	public static final RegistryObject<Item> KINGERS_BUCKET = REGISTRY.register("kingers_bucket", KingersBucketItem::new);
	/**
	 * Passes the RegistryObject itself rather than get(), so ForgeSpawnEggItem resolves the entity
	 * type later; the two ints are the colour arguments that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> ABSTRACTED_SPAWN_EGG = REGISTRY.register("abstracted_spawn_egg",
			() -> new ForgeSpawnEggItem(AmazingdigitalcircussurvivalmodeModEntities.ABSTRACTED, -16777216, -52225,
					new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS)));
	public static final RegistryObject<Item> PENDANTZ_BOX = REGISTRY.register("pendantz_box", PendantzBoxItem::new);
	public static final RegistryObject<Item> POMNI_PENDANTZ = REGISTRY.register("pomni_pendantz", PomniPendantzItem::new);
	public static final RegistryObject<Item> JAX_PENDANTZ_MAID = REGISTRY.register("jax_pendantz_maid", JaxPendantzMaidItem::new);
	public static final RegistryObject<Item> POMNI_COMPAGNON_SPAWN_EGG = REGISTRY.register("pomni_compagnon_spawn_egg",
			() -> new ForgeSpawnEggItem(AmazingdigitalcircussurvivalmodeModEntities.POMNI_COMPAGNON, -3407872, -13421569,
					new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS)));
	/**
	 * Declared after the spawn eggs but built through blockCMT like the other block items, so its
	 * name is the collisionbox block's path.
	 */
	public static final RegistryObject<Item> COLLISIONBOX = blockCMT(AmazingdigitalcircussurvivalmodeModBlocks.COLLISIONBOX, AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS);
	public static final RegistryObject<Item> STUPIDSAUCE = REGISTRY.register("stupidsauce", StupidsauceItem::new);
	/**
	 * Each of these is a nested class of its item class with a no-argument constructor, registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> GANGLE_MASK_HELMET = REGISTRY.register("gangle_mask_helmet", GangleMaskItem.Helmet::new);
	public static final RegistryObject<Item> JAXSUIT_CHESTPLATE = REGISTRY.register("jaxsuit_chestplate", JaxsuitItem.Chestplate::new);
	public static final RegistryObject<Item> JAXSUIT_LEGGINGS = REGISTRY.register("jaxsuit_leggings", JaxsuitItem.Leggings::new);
	public static final RegistryObject<Item> JAXSUIT_BOOTS = REGISTRY.register("jaxsuit_boots", JaxsuitItem.Boots::new);
	public static final RegistryObject<Item> BUBBLE_SPAWN_EGG = REGISTRY.register("bubble_spawn_egg",
			() -> new ForgeSpawnEggItem(AmazingdigitalcircussurvivalmodeModEntities.BUBBLE, -10027060, -10053121,
					new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS)));

	/**
	 * Takes the item name from the block handle's id via m_135815_(), so item and block share a
	 * name. block.get() is kept inside the supplier because the block does not exist yet when
	 * these fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * A fresh Properties object is built per item, with the tab applied by m_41491_, so no two
	 * items share one properties instance.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same naming and deferred block lookup as block(), but the item is a DoubleHighBlockItem
		// instead of a BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		// Builds new tab-bearing Properties for each call, as blockCMT does, before delegating to
		// doubleBlock.
		return doubleBlock(block, new Item.Properties().m_41491_(tab));
	}
}
