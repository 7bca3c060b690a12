// The host's part, in place of Minecraft 1.18.2 and Forge 1.18.2: loads a mod jar (or a folder of its classes) as
// Forge loads a jar from its mods folder, fires the loading events in Forge's order as a client, then loads a few
// biomes, and prints what each step registered.
package launcher;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	/** The vanilla sound events that the host holds. */
	private static final List<String> VANILLA_SOUNDS = List.of("entity.zombie.infect", "entity.generic.hurt", "entity.generic.death");
	private static final List<String> BIOMES = List.of("plains", "desert", "nether_wastes");

	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		new Launcher().load(Path.of(args[0]));
	}

	public void load(Path modFile) throws Exception {
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			Set<String> modIds = new HashSet<>();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find())
				modIds.add(modId.group(1));
			List<Class<?>> classes = classes(root, new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader()));
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					FMLJavaModLoadingContext.begin(modBus);
					type.getConstructor().newInstance();
					print("constructed mod " + mod.value() + " (" + type.getName() + ")");
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list the client side are registered here, and the
				// annotation's modid is ignored. Forge also skips a subscriber whose modid differs
				// from the loading mod's.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		for (SimpleChannel channel : NetworkRegistry.channels())
			print("network channel " + channel.getChannelName() + ", protocol " + channel.getNetworkProtocolVersion());

		// Registry events fire only for these four registries, in this order, whereas Forge fires
		// one for every registry.
		register("blocks", ForgeRegistries.BLOCKS);
		register("items", ForgeRegistries.ITEMS);
		register("entity types", ForgeRegistries.ENTITIES);
		register("features", ForgeRegistries.FEATURES);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			print("creative tab " + tab.m_40783_() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList());

		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		attributes.forEach((type, supplier) -> print("attributes of " + ForgeRegistries.ENTITIES.getKey(type) + ": " + supplier));

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs here, right after this mod's handlers. Forge runs it only after every
		// mod has handled the event.
		setup.runQueuedWork();
		print("common setup: rule test types " + Registry.f_122861_.m_6566_());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			print("common setup: spawn placement of " + id + ": " + SpawnPlacements.m_21752_(ForgeRegistries.ENTITIES.getValue(id)));

		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			print("client: renderer of " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getName() + (renderer instanceof LivingEntityRenderer<?, ?> living
					? " with layers " + living.f_115291_.stream().map(layer -> layer.getClass().getSimpleName()).toList() : ""));
		});

		// Only these three biomes load, whereas Forge fires a biome loading event for every biome.
		for (String name : BIOMES) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			forgeBus.post(biome);
			biomes.add(biome);
			print("biome " + name + ": monsters " + biome.getSpawns().getSpawner(MobCategory.MONSTER) + ", underground ores "
					+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
							.map(placed -> ForgeRegistries.FEATURES.getKey(placed.m_203334_().f_191775_().m_203334_().f_65377_()) + " " + placed.m_203334_().f_191776_()).toList());
		}
	}

	private <T> void register(String what, IForgeRegistry<T> registry) {
		Set<ResourceLocation> before = Set.copyOf(registry.getKeys());
		modBus.post(new RegistryEvent.Register<>(registry));
		List<ResourceLocation> added = registry.getKeys().stream().filter(id -> !before.contains(id)).toList();
		print(added.size() + " " + what + ": " + added);
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void print(String line) {
		System.out.println("[host] " + line);
	}
}
