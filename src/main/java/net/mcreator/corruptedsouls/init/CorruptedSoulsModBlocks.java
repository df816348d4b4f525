/*
 * Creates each block of the mod as a static field and queues it in REGISTRY through register; the
 * block register event then hands the whole list over in one call, in declaration order.
 */
package net.mcreator.corruptedsouls.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptedsouls.block.DeepslateSoulGemOreBlock;
import net.mcreator.corruptedsouls.block.SoulAlterBlock;
import net.mcreator.corruptedsouls.block.SoulBlossomBlock;
import net.mcreator.corruptedsouls.block.SoulGemOreBlock;
import net.mcreator.corruptedsouls.block.SoulToppedDeepslateBlock;
import net.mcreator.corruptedsouls.block.SoulstoneBlock;
import net.mcreator.corruptedsouls.block.TheHollowPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedSoulsModBlocks {
	/**
	 * Declared before the block fields because static initialisers run top to bottom; placed after
	 * them, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SOUL_TOPPED_DEEPSLATE = register(new SoulToppedDeepslateBlock());
	public static final Block SOUL_GEM_ORE = register(new SoulGemOreBlock());
	public static final Block DEEPSLATE_SOUL_GEM_ORE = register(new DeepslateSoulGemOreBlock());
	public static final Block SOULSTONE = register(new SoulstoneBlock());
	public static final Block SOUL_BLOSSOM = register(new SoulBlossomBlock());
	public static final Block SOUL_ALTER = register(new SoulAlterBlock());
	public static final Block THE_HOLLOW_PORTAL = register(new TheHollowPortalBlock());

	/**
	 * Returns its argument so one expression both stores and queues a block; a block queued after
	 * the event has fired is never registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
