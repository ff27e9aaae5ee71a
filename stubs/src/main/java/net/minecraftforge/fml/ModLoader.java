// Stand-in for Forge's mod loader: finds the mod beside META-INF/mods.toml, constructs it, registers its event subscribers, fills the registries and runs the client's registration events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static String modId;
	private static Class<?> modClass;

	/**
	 * Forge loads every mod it finds; this loads only the one named by the first modId in
	 * mods.toml, and sets modId last, so a call after a failure runs again.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			id.find();
			bootstrap();
			// Loads the class files under the root without initializing them; Forge reads
			// annotations from scan data instead.
			List<Class<?>> classes = classesBeside(root);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass = type;
			if (modClass == null)
				throw new IllegalStateException("No class is annotated @Mod(\"" + id.group(1) + "\")");
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist values are not checked, so client-only subscribers are registered too;
				// Forge skips those meant for the other side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			Language.load(id.group(1));
			startClient(modBus);
			modId = id.group(1);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/**
	 * The vanilla content the mod names, and Farmer's Delight's two effects, standing for that mod
	 * in the pack.
	 */
	private static void bootstrap() {
		List.of(Items.f_42446_, MobEffects.f_19596_, Enchantments.f_44962_);
		for (String effect : List.of("comfort", "nourishment"))
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("farmersdelight", effect), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Forge fires these from the client's own startup; here they run at once, in this order.
	 */
	private static void startClient(IEventBus modBus) {
		modBus.post(new RegisterParticleProvidersEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, ((EntityRendererProvider<?>) provider).create(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Has no Forge counterpart and needs a successful load() first, since modId stays null until
	 * then.
	 */
	public static void printSummary() {
		System.out.println("mod " + modId + " loaded from " + modClass.getName());
		System.out.println("registered under " + modId + ": " + ForgeRegistry.all().stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count() + " " + registry.getRegistryKey().location.getPath()).collect(Collectors.joining(", ")));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		LAYERS.forEach((location, definition) -> {
			ModelPart root = definition.m_171564_();
			root.children.forEach((name, part) -> System.out.println("layer " + location + ": part " + name + ", " + part.cubes.size() + " cubes, texture " + definition.textureWidth() + "x" + definition.textureHeight()));
		});
		ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName() + ", "
				+ ParticleEngine.SPRITE_SETS.get(type).sprites().size() + " sprites"));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer));
	}
}
