// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	private final boolean hasBlocks;
	public final List<BlockPos> placements = new ArrayList<>();

	public StructureTemplate(boolean hasBlocks) {
		this.hasBlocks = hasBlocks;
	}

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!hasBlocks)
			return false;
		// No block is placed and only the position is recorded, while the game writes the
		// template's blocks.
		placements.add(pos);
		return true;
	}
}
