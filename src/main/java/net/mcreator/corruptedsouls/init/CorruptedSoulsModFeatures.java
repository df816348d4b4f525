/*
 * Wires world-generation features in two phases. On the Feature register event, register adds each
 * feature to the registry, stores its configured form in BuiltinRegistries.f_123861_ under the
 * feature's own name, and records stage, biome set and configured feature in REGISTRY. On each
 * BiomeLoadingEvent, FeatureBiomeLoader adds every recorded configured feature whose biome set
 * admits the loading biome. A biome that loads before the register event finds REGISTRY empty and
 * gets nothing.
 */
package net.mcreator.corruptedsouls.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.corruptedsouls.world.features.AlterFeature;
import net.mcreator.corruptedsouls.world.features.ores.DeepslateSoulGemOreFeature;
import net.mcreator.corruptedsouls.world.features.ores.SoulGemOreFeature;
import net.mcreator.corruptedsouls.world.features.ores.SoulstoneFeature;
import net.mcreator.corruptedsouls.world.features.plants.SoulBlossomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedSoulsModFeatures {
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		register(event, SoulGemOreFeature.FEATURE, SoulGemOreFeature.CONFIGURED_FEATURE, SoulGemOreFeature.GENERATE_BIOMES, Decoration.UNDERGROUND_ORES);
		register(event, DeepslateSoulGemOreFeature.FEATURE, DeepslateSoulGemOreFeature.CONFIGURED_FEATURE, DeepslateSoulGemOreFeature.GENERATE_BIOMES, Decoration.UNDERGROUND_ORES);
		register(event, SoulstoneFeature.FEATURE, SoulstoneFeature.CONFIGURED_FEATURE, SoulstoneFeature.GENERATE_BIOMES, Decoration.UNDERGROUND_ORES);
		register(event, AlterFeature.FEATURE, AlterFeature.CONFIGURED_FEATURE, AlterFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES);
		register(event, SoulBlossomFeature.FEATURE, SoulBlossomFeature.CONFIGURED_FEATURE, SoulBlossomFeature.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION);
	}

	private static void register(RegistryEvent.Register<Feature<?>> event, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, Decoration stage) {
		event.getRegistry().register(feature);
		// The configured feature is keyed by the feature's registry name, so both share one id,
		// e.g. corrupted_souls:alter, which is how lookups by that name find it.
		Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), configuredFeature);
		REGISTRY.add(new FeatureRegistration(stage, biomes, configuredFeature));
	}

	/**
	 * Subscribes on the default Forge bus rather than the mod bus, since BiomeLoadingEvent is
	 * posted there.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set admits every biome; otherwise the biome's name must be in the set,
			// so a set holding only hollowforest adds nothing to plains. The method reference
			// reads the configured feature each time it is called.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
		}
	}

	/**
	 * One record per feature, held from the register event through every later biome load.
	 */
	private static record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
