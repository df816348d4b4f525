/*
 * Scatters patches of soul blossom blocks during world generation, but only in the
 * corrupted_souls:the_hollow dimension. One shared instance is registered by name, and a
 * configured form built from it fixes the block state, the placer and a heightmap-based
 * decoration. Placement goes through the overridden method, which checks the dimension before
 * handing off to the inherited flower-patch logic.
 */
package net.mcreator.corruptedsouls.world.features.plants;

import java.util.Set;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SoulBlossomFeature extends DefaultFlowerFeature {
	/**
	 * The configured feature below is built from this shared instance, so this field must be
	 * initialised first; its earlier declaration ensures that.
	 */
	public static final SoulBlossomFeature FEATURE = (SoulBlossomFeature) new SoulBlossomFeature()
			.setRegistryName("corrupted_souls:soul_blossom");
	/**
	 * Patches use the soul blossom's default block state, and attempts are positioned with the
	 * MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(CorruptedSoulsModBlocks.SOUL_BLOSSOM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SoulBlossomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the generation context.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("corrupted_souls:the_hollow")))
			dimensionCriteria = true;
		// In any other dimension nothing is placed and the feature reports failure.
		if (!dimensionCriteria)
			return false;
		// Inside the_hollow, the inherited flower logic places the patch and its result is
		// returned.
		return super.m_142674_(context);
	}
}
