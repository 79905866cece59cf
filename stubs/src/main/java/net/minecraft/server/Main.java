// Stand-in for the game started with its mod loader: finds the mods, posts the loading events in the game's order, starts a server.
package net.minecraft.server;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
	/**
	 * Each loaded mod by its id, with the mod bus it was given.
	 */
	public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/**
	 * Where each loaded mod's classes and data lie.
	 */
	public static final Map<String, Path> MOD_ROOTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<URL> jars = new ArrayList<>();
		for (String arg : args) {
			File file = new File(arg);
			for (File jar : file.isDirectory() ? file.listFiles((dir, name) -> name.endsWith(".jar")) : new File[] {file})
				jars.add(jar.toURI().toURL());
		}
		ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), Main.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		load(loader);
		for (String modId : MODS.keySet()) {
			System.out.println("Mod " + modId + " registered:");
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.getValues()) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		server.stopServer();
		System.out.println("Server ran " + server.getTickCount() + " ticks with levels " + server.levels.keySet().stream().map(ResourceKey::location).toList() + " and stopped.");
	}

	/**
	 * Loads the mods on the classpath once, then starts a new server.
	 */
	public static MinecraftServer start() {
		load(Main.class.getClassLoader());
		return new MinecraftServer();
	}

	public static synchronized void load(ClassLoader loader) {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String descriptor : List.of("META-INF/mods.toml", "META-INF/neoforge.mods.toml"))
				for (URL url : Collections.list(loader.getResources(descriptor)))
					loadMod(loader, url, descriptor);
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.getValues()) {
			postModEvent(new net.minecraftforge.registries.RegisterEvent(registry.key()));
			postModEvent(new net.neoforged.neoforge.registries.RegisterEvent(registry.key()));
		}
		postModEvent(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		postModEvent(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		postModEvent(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			postModEvent(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab));
		// Client events are posted here too, with no dist check, where a real dedicated server
		// fires none of them.
		postModEvent(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		postModEvent(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		postModEvent(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		postModEvent(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		postModEvent(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
		postModEvent(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		postModEvent(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
		postModEvent(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		VillagerTrades.TRADES.forEach((profession, trades) -> net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
	}

	public static <T extends Event> T postModEvent(T event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
		POSTED.put(event.getClass(), event);
		return event;
	}

	private static void loadMod(ClassLoader loader, URL url, String descriptor) throws Exception {
		String text = new String(url.openStream().readAllBytes());
		// Only the first modId in the descriptor is read, so a file listing several mods loads
		// one; FML reads every mod entry of a mods.toml.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			return;
		String modId = matcher.group(1);
		String location = url.toString().substring(0, url.toString().length() - descriptor.length());
		List<Class<?>> classes = new ArrayList<>();
		Path root = location.startsWith("jar:") ? FileSystems.newFileSystem(Paths.get(new URL(location.substring(4, location.length() - 2)).toURI())).getPath("/") : Paths.get(new URL(location).toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		ModContainer container = new ModContainer();
		MODS.put(modId, container);
		MOD_BUSES.put(modId, modBus);
		MOD_ROOTS.put(modId, root);
		for (Class<?> type : classes) {
			var forgeMod = type.getAnnotation(net.minecraftforge.fml.common.Mod.class);
			var neoMod = type.getAnnotation(net.neoforged.fml.common.Mod.class);
			if (forgeMod != null && forgeMod.value().equals(modId)) {
				new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus.of(modBus));
				type.getConstructor().newInstance();
			} else if (neoMod != null && neoMod.value().equals(modId)) {
				Constructor<?> constructor = type.getConstructors()[0];
				// Every parameter that is not the IEventBus gets the ModContainer; NeoForge's
				// loader passes the running Dist to a Dist parameter instead.
				Object[] args = Stream.of(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : container).toArray();
				constructor.newInstance(args);
			}
		}
		for (Class<?> type : classes) {
			var forgeSubscriber = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			var neoSubscriber = type.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
			// The dist named in a subscriber annotation is never read here, so client-only
			// subscribers are registered as well; the real loader skips them outside their dist.
			if (forgeSubscriber != null)
				(forgeSubscriber.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? net.minecraftforge.eventbus.api.IEventBus.of(modBus)
						: net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (neoSubscriber != null && hasListener(type, net.neoforged.bus.api.SubscribeEvent.class))
				(neoSubscriber.bus() == net.neoforged.fml.common.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	private static boolean hasListener(Class<?> type, Class<? extends Annotation> annotation) {
		return Stream.of(type.getMethods()).anyMatch((Method m) -> m.isAnnotationPresent(annotation));
	}

	/**
	 * The last mod event posted of each class, so a test can read what the mods registered.
	 */
	private static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();

	public static <T extends Event> T posted(Class<T> type) {
		return type.cast(POSTED.get(type));
	}
}
