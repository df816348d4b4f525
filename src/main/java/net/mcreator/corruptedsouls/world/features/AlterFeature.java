/*
 * Defines a feature that places the corrupted_souls:alter structure template. Placement runs only
 * when the level's dimension key is Level.f_46429_. The template is loaded once and cached on the
 * instance. A 1% roll then places one copy at a random column within 16 blocks of the context
 * origin, one block below the OCEAN_FLOOR_WG height, with random mirror and rotation.
 */
package net.mcreator.corruptedsouls.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AlterFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE is one shared instance, so the cached template below is shared by every placement
	 * through it.
	 */
	public static final AlterFeature FEATURE = (AlterFeature) new AlterFeature().setRegistryName("corrupted_souls:alter");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	public AlterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null until a lookup succeeds; a failed lookup leaves it null, and the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("corrupted_souls", "alter"));
		}
		if (this.template == null)
			return false;

		// The left side ranges over 1..1000000 and the threshold is (1000000 / 100) * 1 = 10000,
		// so the branch is taken about 10000 times in 1000000, i.e. 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= (1000000 / 100) * (int) (1 * 1.0)) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowering by one puts the template's corner one block under the heightmap height.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Only Mirror indices 0–1 and Rotation indices 0–2 can be drawn; the same position
				// is passed for both position arguments, and flag 2 is passed with the placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when the single attempt reported success; the roll failing falls through to
			// false below.
			return anyPlaced;
		}
		return false;
	}
}
