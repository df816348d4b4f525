// Host stand-in: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLauncher {
	public static String activeNamespace = "minecraft";
	public static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	private static final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName()).toList());
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> System.out.println("screen for " + type.getRegistryName() + ": " + MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
		loadedBiomes.forEach((biome, event) -> event.getGeneration().features.forEach((stage, features) -> System.out
				.println("biome " + biome + " at " + stage + ": " + features.stream().map(f -> f.get().f_65377_().getRegistryName()).toList())));
		NetworkRegistry.channels.forEach(channel -> channel.indices.forEach((type, index) -> System.out.println("channel " + channel.name + " message " + index + ": " + type.getName())));
	}

	// Constructs the @Mod class, then fires the registry events in Forge's order, setup and biome loading.
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue;
			Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				mod = type;
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose annotation includes Dist.CLIENT are gathered, as on a Forge
			// client, so a server-only subscriber is never called here.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
		}
		mod = ((Class<?>) mod).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : registries)
			post(modBus, new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(modBus, setup);
			setup.work.forEach(Runnable::run);
		}
		// Only plains, warped_forest and the biomes registered through ForgeRegistries.BIOMES get
		// a loading event, while Forge fires one for every biome it loads.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("warped_forest")));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		for (ResourceLocation biome : biomes) {
			loadedBiomes.put(biome, new BiomeLoadingEvent(biome));
			post(forgeBus, loadedBiomes.get(biome));
		}
	}

	// A registry event reaches only the methods for its type.
	private static void post(List<Method> bus, Object event) throws Exception {
		for (Method method : bus) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType registryEvent) {
				Type entry = registryEvent.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getGenericType())
					continue;
			}
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		}
	}
}
