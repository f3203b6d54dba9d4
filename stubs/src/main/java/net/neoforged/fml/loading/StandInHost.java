// Stand-in for the host's loader: the start, booting the mods on the classpath as an integrated client and server.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginCaller;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Boots once, in one fixed sequence: it loads vanilla content, finds the mod classes, constructs
 * each mod with its own bus, posts the construct, registry, attribute, payload, setup, renderer,
 * screen and block-entity events, rebuilds the creative tabs, then calls the JEI plugins. The host
 * loader dispatches its parallel lifecycle events to mods concurrently, whereas here each goes to
 * one mod after another.
 */
public class StandInHost {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.ATTRIBUTE, Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.POTION, Registries.ITEM,
			Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, Registries.BANNER_PATTERN, Registries.CREATIVE_MODE_TAB);
	private static boolean booted;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		// the host logs through log4j-core; the stand-in has only log4j-api, so use its simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			// vanilla content and the NeoForge registries exist before any mod loads
			for (Class<?> c : List.of(SoundEvents.class, Attributes.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, BlockEntityType.class, CreativeModeTabs.class, NeoForgeRegistries.class))
				Class.forName(c.getName(), true, c.getClassLoader());
			List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>(), jeiPluginClasses = new ArrayList<>();
			for (Class<?> c : scanModClasses()) {
				if (c.isAnnotationPresent(Mod.class))
					modClasses.add(c);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					jeiPluginClasses.add(c);
			}
			List<IEventBus> buses = new ArrayList<>();
			for (Class<?> modClass : modClasses) {
				IEventBus bus = BusBuilder.builder().build();
				ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).value(), bus);
				ModList.get().add(container);
				buses.add(bus);
				try {
					// Only a constructor taking the bus, or the bus then the container, is tried,
					// and a mod without either ends the boot. The host also accepts other
					// parameter orders, the Dist, or no parameters.
					modClass.getConstructor(IEventBus.class).newInstance(bus);
				} catch (NoSuchMethodException e) {
					modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
				}
			}
			// like the host, only subscribers that name the mod bus listen on the mods' buses; nothing in the mod
			// listens on the game bus, so the stand-in has none. It is client and server at once, so client subscribers listen too
			for (Class<?> subscriber : subscribers)
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					for (IEventBus bus : buses)
						bus.register(subscriber);
			postWithWork(new FMLConstructModEvent());
			// RegisterEvent goes out once for each key in REGISTRY_ORDER, so a registry missing
			// from that list is never offered to mods, unlike the host, which fires it for every
			// registry.
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				ModLoader.postEvent(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
			ModLoader.postEvent(new EntityAttributeCreationEvent());
			ModLoader.postEvent(new EntityAttributeModificationEvent());
			ModLoader.postEvent(new RegisterPayloadHandlersEvent());
			postWithWork(new FMLCommonSetupEvent());
			// One server level and player exist for the whole run, made after common setup, where
			// the host creates them only when a world starts.
			serverLevel = new ServerLevel();
			serverPlayer = new ServerPlayer(serverLevel);
			ClientLevel clientLevel = new ClientLevel();
			Minecraft.getInstance().level = clientLevel;
			Minecraft.getInstance().player = new LocalPlayer(clientLevel);
			postWithWork(new FMLClientSetupEvent());
			ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
			ModLoader.postEvent(new RegisterMenuScreensEvent());
			CreativeModeTabs.tryRebuildTabContents();
			ModLoader.postEvent(new BlockEntityTypeAddBlocksEvent());
			List<IModPlugin> jeiPlugins = new ArrayList<>();
			for (Class<?> c : jeiPluginClasses)
				jeiPlugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
			PluginCaller.callOnPlugins(jeiPlugins);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Boot failed", e);
		}
	}

	private static void postWithWork(ParallelDispatchEvent event) {
		ModLoader.postEvent(event);
		event.runEnqueuedWork();
	}

	// the classes of every classpath entry that holds a mods.toml, in name order
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		// Only classpath entries holding this file are scanned. For a folder entry the root is two
		// levels above the file, and every class under it is loaded without being initialised.
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void main(String[] args) {
		boot();
		ModList.get().forEachModContainer((modId, container) -> {
			System.out.println("Loaded mod " + modId);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			List<String> payloads = NetworkRegistry.PAYLOAD_REGISTRATIONS.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			System.out.println("  payloads (" + payloads.size() + "): " + String.join(", ", payloads));
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				ResourceLocation tabId = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
				if (tabId.getNamespace().equals(modId)) {
					List<String> items = tab.getDisplayItems().stream().map(ItemStack::getItem).map(i -> BuiltInRegistries.ITEM.getKey(i).toString()).toList();
					System.out.println("  tab " + tabId + " (" + items.size() + "): " + String.join(", ", items));
				}
			}
		});
	}
}
