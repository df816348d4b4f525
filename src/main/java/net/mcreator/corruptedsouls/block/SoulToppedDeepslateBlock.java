/*
 * Defines one block type registered as soul_topped_deepslate, with its material, sound, two
 * numeric settings and a per-state value fixed in the parent constructor. Its overrides return a
 * constant 15 from a state query and guarantee that breaking the block yields at least one item.
 */
package net.mcreator.corruptedsouls.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulToppedDeepslateBlock extends Block {
	public SoulToppedDeepslateBlock() {
		// The builder chain is built once at construction; 1.4 and 10 are fixed for every
		// instance, and the lambda ignores its state and yields 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1.4f, 10f).m_60953_(s -> 1));
		setRegistryName("soul_topped_deepslate");
	}

	/**
	 * Ignores state, world and position, so every placement reports 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		// Whatever the parent's loot computation produces is kept; only an empty result is
		// replaced by one stack of a fixed vanilla block, so breaking always returns exactly that
		// one item or more.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_152551_));
	}
}
