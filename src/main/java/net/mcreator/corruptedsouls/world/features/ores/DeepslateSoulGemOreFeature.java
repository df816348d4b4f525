/*
 * Defines an ore feature that places DEEPSLATE_SOUL_GEM_ORE's default state only inside the
 * Level.f_46428_ dimension and only into Blocks.f_152550_. The configured feature uses a vein size
 * of 8 and a uniform height from anchor 0 to anchor 64, followed by m_64152_ and m_64158_(10).
 * Block matching is done by a nested RuleTest whose type is registered in Registry.f_122861_; that
 * registration happens when the nested class initializes, which the CONFIGURED_FEATURE initializer
 * triggers by reading INSTANCE.
 */
package net.mcreator.corruptedsouls.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DeepslateSoulGemOreFeature extends OreFeature {
	public static final DeepslateSoulGemOreFeature FEATURE = (DeepslateSoulGemOreFeature) new DeepslateSoulGemOreFeature()
			.setRegistryName("corrupted_souls:deepslate_soul_gem_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateSoulGemOreFeatureRuleTest.INSTANCE,
					CorruptedSoulsModBlocks.DEEPSLATE_SOUL_GEM_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateSoulGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside Level.f_46428_ it returns false without placing anything; the key is compared by
	 * identity. Otherwise OreFeature does the placement and checks the blocks it would replace
	 * against the rule below.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class DeepslateSoulGemOreFeatureRuleTest extends RuleTest {
		static final DeepslateSoulGemOreFeatureRuleTest INSTANCE = new DeepslateSoulGemOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the single INSTANCE, as the test
		 * has no settings.
		 */
		static final Codec<DeepslateSoulGemOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Static fields initialize in order, so INSTANCE and codec exist before this registration
		 * reads them, and the registration runs once per class initialization.
		 */
		static final RuleTestType<DeepslateSoulGemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("corrupted_souls:deepslate_soul_gem_ore_match"),
				() -> codec);

		/**
		 * The random source is ignored; the result depends only on whether the state's block is
		 * Blocks.f_152550_.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning the registered type ties this test to the
		 * corrupted_souls:deepslate_soul_gem_ore_match codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
