/*
 * Checks the loaded mod end to end: a single client-side load before any test fills the registries
 * and the loader's tables of attributes and renderers, and each test reads them back. Registry
 * contents are compared by class, behaviour is probed by placing blocks in a level and posting
 * events, and mobs are followed from type to spawn packet to client copy and from renderer to
 * model to texture. Expected names, classes and counts are written out in full, so adding or
 * renaming an entry means updating them here.
 */
package net.mcreator.amazingdigitalcircussurvivalmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amazingdigitalcircussurvivalmode.block.BlackandwhiteblockBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.BlockPomniBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.BlockjaxBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.BlocktentBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.CollisionboxBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.ExitDoorBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.block.GramophoneBlock;
import net.mcreator.amazingdigitalcircussurvivalmode.client.model.ModelCustomModel;
import net.mcreator.amazingdigitalcircussurvivalmode.client.model.Modelbubblemodel_Converted_Converted;
import net.mcreator.amazingdigitalcircussurvivalmode.client.model.Modelunknown;
import net.mcreator.amazingdigitalcircussurvivalmode.client.renderer.AbstractedRenderer;
import net.mcreator.amazingdigitalcircussurvivalmode.client.renderer.BubbleRenderer;
import net.mcreator.amazingdigitalcircussurvivalmode.client.renderer.PomniCompagnonRenderer;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.AbstractedEntity;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.BubbleEntity;
import net.mcreator.amazingdigitalcircussurvivalmode.entity.PomniCompagnonEntity;
import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModBlocks;
import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModEntities;
import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModItems;
import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModTabs;
import net.mcreator.amazingdigitalcircussurvivalmode.item.GangleMaskItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.JaxPendantzMaidItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.JaxsuitItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.KingersBucketItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.PendantzBoxItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.PomniPendantzItem;
import net.mcreator.amazingdigitalcircussurvivalmode.item.StupidsauceItem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** What the mod does, each checked after one load as CLIENT by the stand-in loader. */
class AmazingdigitalcircussurvivalmodeModTest {
	/**
	 * Namespace filter for classesOf, so entries from the base game or other mods are ignored.
	 */
	private static final String MODID = "amazingdigitalcircussurvivalmode";
	/**
	 * JUnit creates a new instance per test method by default, so blocks placed in this level do
	 * not carry over between tests.
	 */
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loading as CLIENT also runs the client-only hooks that the renderer, model and
		// render-layer tests depend on.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * For each id whose m_135827_() equals MODID, maps the id's m_135815_() part to the class of
	 * of.apply(value); the TreeMap keeps keys sorted so failures print in a stable order.
	 */
	private static <V> Map<String, Class<?>> classesOf(ForgeRegistry<V> registry, Function<V, Object> of) {
		Map<String, Class<?>> classes = new TreeMap<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals(MODID))
				classes.put(id.m_135815_(), of.apply(registry.getValue(id)).getClass());
		return classes;
	}

	@Test
	void loadRegistersEveryBlockItemAndEntityTypeOfItsClass() {
		// Map.of throws on a repeated key, which catches a doubled name in the expectation; the
		// TreeMap wrapper gives it the same order as the result.
		assertEquals(new TreeMap<>(Map.of("gramophone", GramophoneBlock.class, "exit_door", ExitDoorBlock.class, "block_pomni", BlockPomniBlock.class, "blockjax",
				BlockjaxBlock.class, "blocktent", BlocktentBlock.class, "blackandwhiteblock", BlackandwhiteblockBlock.class, "collisionbox", CollisionboxBlock.class)),
				classesOf(ForgeRegistries.BLOCKS, block -> block));
		// Map.of accepts at most ten pairs, so the nineteen expected items are split into ten here
		// and nine below.
		Map<String, Class<?>> items = new TreeMap<>(Map.of("gramophone", BlockItem.class, "exit_door", DoubleHighBlockItem.class, "block_pomni", BlockItem.class,
				"blockjax", BlockItem.class, "blocktent", BlockItem.class, "blackandwhiteblock", BlockItem.class, "collisionbox", BlockItem.class, "kingers_bucket",
				KingersBucketItem.class, "pendantz_box", PendantzBoxItem.class, "pomni_pendantz", PomniPendantzItem.class));
		items.putAll(Map.of("jax_pendantz_maid", JaxPendantzMaidItem.class, "stupidsauce", StupidsauceItem.class, "abstracted_spawn_egg", ForgeSpawnEggItem.class,
				"pomni_compagnon_spawn_egg", ForgeSpawnEggItem.class, "bubble_spawn_egg", ForgeSpawnEggItem.class, "gangle_mask_helmet", GangleMaskItem.Helmet.class,
				"jaxsuit_chestplate", JaxsuitItem.Chestplate.class, "jaxsuit_leggings", JaxsuitItem.Leggings.class, "jaxsuit_boots", JaxsuitItem.Boots.class));
		// 10 + 9 = 19 shows putAll replaced no key, so the two halves name distinct items.
		assertEquals(19, items.size());
		assertEquals(items, classesOf(ForgeRegistries.ITEMS, item -> item));
		// All entity types share one class, so each type is compared by the class of an entity it
		// creates in the level.
		assertEquals(new TreeMap<>(Map.of("abstracted", AbstractedEntity.class, "pomni_compagnon", PomniCompagnonEntity.class, "bubble", BubbleEntity.class)),
				classesOf(ForgeRegistries.ENTITIES, type -> type.m_20615_(level)));
	}

	@Test
	void everyItemIsInTheCreativeTabWhichHasTheGramophoneIcon() {
		// Runs over the whole item registry, not only this mod's ids, so any item outside the tab
		// fails with its id as the message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// Only the icon stack's item is compared, by identity, with the registered gramophone
		// item.
		assertSame(AmazingdigitalcircussurvivalmodeModItems.GRAMOPHONE.get(), AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS.m_6976_().m_41720_());
	}

	/**
	 * Puts below's default state at pos.m_7495_(), posts a Play event at pos that starts as HARP,
	 * and returns whatever instrument the bus's subscribers leave.
	 */
	private NoteBlockInstrument playOver(RegistryObject<Block> below) {
		level.m_7731_(pos.m_7495_(), below.get().m_49966_(), 3);
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getInstrument();
	}

	@Test
	void noteBlockPlaysBassOverGramophoneChimeOverExitDoorElseUnchanged() {
		// Each call overwrites the same position, so HARP for the tent shows that the block placed
		// earlier leaves no trace.
		assertEquals(NoteBlockInstrument.BASS, playOver(AmazingdigitalcircussurvivalmodeModBlocks.GRAMOPHONE));
		assertEquals(NoteBlockInstrument.CHIME, playOver(AmazingdigitalcircussurvivalmodeModBlocks.EXIT_DOOR));
		assertEquals(NoteBlockInstrument.HARP, playOver(AmazingdigitalcircussurvivalmodeModBlocks.BLOCKTENT));
	}

	@Test
	void exitDoorBreaksWhenPushedAndLetsLightThroughWhileTentAndBlackAndWhiteStopIt() {
		BlockState door = AmazingdigitalcircussurvivalmodeModBlocks.EXIT_DOOR.get().m_49966_();
		// Reads everything from the default state: a DoorBlock that m_60811_ reports as
		// PushReaction.DESTROY and whose m_60739_ at pos is 0.
		assertInstanceOf(DoorBlock.class, door.m_60734_());
		assertEquals(PushReaction.DESTROY, door.m_60811_());
		assertEquals(0, door.m_60739_(level, pos));
		// assertInstanceOf returns the cast item, whose m_40614_ must be the same block instance
		// as the registered EXIT_DOOR.
		DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, AmazingdigitalcircussurvivalmodeModItems.EXIT_DOOR.get());
		assertSame(door.m_60734_(), item.m_40614_());
		// The same query at the same position must give 15 for these two blocks.
		assertEquals(15, AmazingdigitalcircussurvivalmodeModBlocks.BLOCKTENT.get().m_49966_().m_60739_(level, pos));
		assertEquals(15, AmazingdigitalcircussurvivalmodeModBlocks.BLACKANDWHITEBLOCK.get().m_49966_().m_60739_(level, pos));
	}

	/**
	 * Ties each entity type to its spawn egg and expected class so one loop checks all three mobs
	 * the same way.
	 */
	private record Mob(RegistryObject<? extends EntityType<?>> type, RegistryObject<Item> spawnEgg, Class<?> entityClass) {
	}

	@Test
	void eachMobHasAttributesPlacementSpawnEggAndClientFactory() {
		for (Mob mob : List.of(new Mob(AmazingdigitalcircussurvivalmodeModEntities.ABSTRACTED, AmazingdigitalcircussurvivalmodeModItems.ABSTRACTED_SPAWN_EGG, AbstractedEntity.class),
				new Mob(AmazingdigitalcircussurvivalmodeModEntities.POMNI_COMPAGNON, AmazingdigitalcircussurvivalmodeModItems.POMNI_COMPAGNON_SPAWN_EGG, PomniCompagnonEntity.class),
				new Mob(AmazingdigitalcircussurvivalmodeModEntities.BUBBLE, AmazingdigitalcircussurvivalmodeModItems.BUBBLE_SPAWN_EGG, BubbleEntity.class))) {
			EntityType<?> type = mob.type().get();
			// Non-null only if an attribute builder was recorded for this type during the load.
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			// Placement data registered by the entity's static init; its ground type and heightmap
			// must match what init passes.
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			// The egg's default type must be the registered object itself, not an equal one.
			assertSame(type, ((ForgeSpawnEggItem) mob.spawnEgg().get()).getDefaultType());
			Entity entity = type.m_20615_(level);
			assertSame(mob.entityClass(), entity.getClass());
			// Round trip: m_5654_ must yield a SpawnEntity message, and handling it builds the
			// client copy through the packet constructor, which fetches the type from the registry
			// again.
			Entity onClient = PlayMessages.SpawnEntity.handle(assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()), level);
			assertSame(mob.entityClass(), onClient.getClass());
			// Fails if the packet constructor picked a different registry entry from the one the
			// packet was built for.
			assertSame(type, onClient.m_6095_());
		}
	}

	@Test
	void eachMobHasItsRendererModelAndTextureAndAbstractedDrawsEveryCube() {
		// Each registered type maps to its renderer class first and its model class second.
		Map<EntityType<?>, List<Class<?>>> expected = Map.of(AmazingdigitalcircussurvivalmodeModEntities.ABSTRACTED.get(), List.of(AbstractedRenderer.class, Modelunknown.class),
				AmazingdigitalcircussurvivalmodeModEntities.POMNI_COMPAGNON.get(), List.of(PomniCompagnonRenderer.class, ModelCustomModel.class),
				AmazingdigitalcircussurvivalmodeModEntities.BUBBLE.get(), List.of(BubbleRenderer.class, Modelbubblemodel_Converted_Converted.class));
		expected.forEach((type, classes) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertSame(classes.get(0), renderer.getClass());
			assertSame(classes.get(1), ((MobRenderer<?, ?>) renderer).m_7200_().getClass());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The resource path is rebuilt as /assets/<m_135827_()>/<m_135815_()> and must exist
			// on the classpath; the message names the texture.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		Modelunknown<?> model = (Modelunknown<?>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(AmazingdigitalcircussurvivalmodeModEntities.ABSTRACTED.get())).m_7200_();
		List<ModelPart.Cube> inLayer = new ArrayList<>(), drawn = new ArrayList<>();
		// Bakes a fresh layer through m_171564_ and draws its whole tree, passing the list's add
		// as the vertex consumer so every cube reached is recorded in order.
		Modelunknown.createBodyLayer().m_171564_().m_104306_(new PoseStack(), inLayer::add, 0, 0, 1, 1, 1, 1);
		// The renderer's own model draws into a second list with the same light, overlay and color
		// arguments.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		// A count of 74 and equal lists mean the model's draw visits every cube of its layer in
		// the same order, with none skipped or repeated.
		assertEquals(74, inLayer.size());
		assertEquals(inLayer, drawn);
	}

	@Test
	void cutoutBlocksRenderCutoutAndTheOthersKeepTheDefaultLayer() {
		// Expected to be drawable in RenderType.m_110463_() and not in RenderType.m_110451_(), the
		// reverse of the two blocks below.
		for (RegistryObject<Block> block : List.of(AmazingdigitalcircussurvivalmodeModBlocks.GRAMOPHONE, AmazingdigitalcircussurvivalmodeModBlocks.EXIT_DOOR,
				AmazingdigitalcircussurvivalmodeModBlocks.BLOCK_POMNI, AmazingdigitalcircussurvivalmodeModBlocks.BLOCKJAX, AmazingdigitalcircussurvivalmodeModBlocks.COLLISIONBOX)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()), block.getId().toString());
		}
		// The tent and black-and-white blocks are expected only in RenderType.m_110451_().
		for (RegistryObject<Block> block : List.of(AmazingdigitalcircussurvivalmodeModBlocks.BLOCKTENT, AmazingdigitalcircussurvivalmodeModBlocks.BLACKANDWHITEBLOCK)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()), block.getId().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
		}
	}

	@Test
	void gangleMaskIsAHelmetAndJaxsuitSitsOnChestLegsAndFeet() {
		Map<RegistryObject<?>, EquipmentSlot> slots = Map.of(AmazingdigitalcircussurvivalmodeModItems.GANGLE_MASK_HELMET, EquipmentSlot.HEAD,
				AmazingdigitalcircussurvivalmodeModItems.JAXSUIT_CHESTPLATE, EquipmentSlot.CHEST, AmazingdigitalcircussurvivalmodeModItems.JAXSUIT_LEGGINGS, EquipmentSlot.LEGS,
				AmazingdigitalcircussurvivalmodeModItems.JAXSUIT_BOOTS, EquipmentSlot.FEET);
		// Each item must be an ArmorItem whose m_40402_ is the slot its constructor passed up,
		// such as HEAD for the gangle mask helmet.
		slots.forEach((item, slot) -> assertEquals(slot, assertInstanceOf(ArmorItem.class, item.get()).m_40402_(), item.getId().toString()));
	}
}
