// Stand-in for NeoForge, the host: a plain replacement with only the members this mod calls (see README).
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's start: finds each mod folder on the class path by its META-INF/neoforge.mods.toml,
 * constructs the mod's @Mod class with its event bus, registers the @EventBusSubscriber classes
 * for this side, runs registration (blocks, items, then the other registries) and posts the
 * start-up events. One load per JVM, as one game start.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private final List<String> modIds = new ArrayList<>();
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private PotionBrewing potionBrewing;

	private ModLoader() {
	}

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		// The game's own blocks, items and creative tabs register before any mod's.
		for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(toml.toURI())));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			MOD_ROOTS.add(root);
			loader.modIds.add(modId.group(1));
			loader.loadMod(root, modId.group(1), dist);
		}
		for (Registry<?> registry : BuiltInRegistries.registries())
			loader.modBus.post(new RegisterEvent(registry));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		loader.potionBrewing = brewing.build();
		if (dist == Dist.CLIENT) {
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs())
				loader.modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab), tab));
			loader.modBus.post(new RegisterClientExtensionsEvent());
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers());
			loader.modBus.post(new RegisterMenuScreensEvent());
		}
		return loader;
	}

	private void loadMod(Path root, String modId, Dist dist) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking exactly one IEventBus is looked up, so a @Mod class
			// without one fails here with NoSuchMethodException, while NeoForge also accepts
			// constructors taking a ModContainer, a Dist, or no arguments.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(type);
		}
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// Non-static @SubscribeEvent methods are skipped silently here, whereas NeoForge's
			// event bus throws an IllegalArgumentException when a class registered by type has a
			// non-static subscriber.
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), event, e -> {
				try {
					method.invoke(null, e);
				} catch (IllegalAccessException | InvocationTargetException ex) {
					throw new IllegalStateException("Subscriber " + method + " failed", ex instanceof InvocationTargetException ? ex.getCause() : ex);
				}
			});
		}
	}

	/** The files of the loaded mods whose path inside the mod matches the glob; a * stands for part of one name. */
	public static List<Path> findResources(String glob) {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		List<Path> found = new ArrayList<>();
		for (Path root : MOD_ROOTS) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> matcher.matches(root.relativize(file))).forEach(found::add);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	public PotionBrewing getPotionBrewing() {
		return potionBrewing;
	}

	/** Loads the mods as a client and prints what they registered. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (String modId : loader.modIds) {
			System.out.println("Loaded " + modId + " as a client");
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.ENTITY_TYPE))
				System.out.println(registry.key().identifier().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			List<?> entries = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toList());
			System.out.println("tab " + tab.identifier() + " (" + entries.size() + "): " + entries);
		}
		loader.potionBrewing.getRecipes().forEach(recipe -> System.out.println("brewing recipe: " + recipe.getClass().getName()));
		System.out.println("item extensions (" + RegisterClientExtensionsEvent.ITEMS.size() + "): " + ids(RegisterClientExtensionsEvent.ITEMS, BuiltInRegistries.ITEM));
		System.out.println("entity renderers: " + ids(EntityRenderers.PROVIDERS, BuiltInRegistries.ENTITY_TYPE));
		System.out.println("menu screens: " + ids(MenuScreens.SCREENS, BuiltInRegistries.MENU));
	}

	@SuppressWarnings("unchecked")
	private static <T> List<?> ids(Map<? extends T, ?> map, Registry<? extends T> registry) {
		return map.keySet().stream().map(((Registry<T>) registry)::getKey).collect(Collectors.toList());
	}
}
