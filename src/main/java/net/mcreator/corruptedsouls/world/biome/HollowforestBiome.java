/*
 * Builds the hollowforest biome with no precipitation and category FOREST: special effects from
 * four hex values, generation settings holding only a surface builder, and a spawn settings
 * builder with nothing added. Features are not set here; CorruptedSoulsModFeatures adds them when
 * the biome loads.
 */
package net.mcreator.corruptedsouls.world.biome;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModBlocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class HollowforestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x003333).m_48034_(0x3f76e4).m_48037_(0x050533).m_48040_(0x003333).m_48018_();
		// SOUL_TOPPED_DEEPSLATE is the first surface state; the second and third are both
		// Blocks.f_152550_.
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
				CorruptedSoulsModBlocks.SOUL_TOPPED_DEEPSLATE.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()))).m_47831_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
	}
}
