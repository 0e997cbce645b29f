// Stand-in for Forge's mod loader: finds the mod by its mods.toml, joins its subscribers to the buses and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/** Each entity type's attributes, as the attribute event put them. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/** Each entity type's renderer, created through its provider on a client load. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Forge's ModLoader has no entry point; this one loads as a client and prints each registered
	 * block, item and entity with its renderer and texture.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			System.out.println("entity " + id + " " + entity.getClass().getName() + " renderer " + renderer.getClass().getName() + " texture " + renderer.m_5478_(entity));
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getName());
	}

	/** Loads the mod once per JVM (its registries are static); a later call returns at once. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId is found, by a regex; Forge parses the whole TOML and loads each
		// mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the subscriber's modid against the mod; here only its sides and
			// bus decide.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		// Forge posts Register for every registry, blocks and items first; only these three are
		// posted here.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// A server load stops here; Forge posts FMLDedicatedServerSetupEvent on that side.
		if (dist != Dist.CLIENT)
			return;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
	}
}
