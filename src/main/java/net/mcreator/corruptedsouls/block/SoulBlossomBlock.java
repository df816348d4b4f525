/*
 * Bush-type plant whose only custom code is a wider ground test in m_6266_.
 */
package net.mcreator.corruptedsouls.block;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulBlossomBlock extends BushBlock {
	public SoulBlossomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("soul_blossom");
	}

	// Besides the ground of other plants, it stands on the_hollow's surface block.
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The block is compared by identity, so every state of SOUL_TOPPED_DEEPSLATE passes; any
		// other ground falls back to BushBlock's check, which gets the same three arguments.
		return groundState.m_60734_() == CorruptedSoulsModBlocks.SOUL_TOPPED_DEEPSLATE || super.m_6266_(groundState, worldIn, pos);
	}
}
