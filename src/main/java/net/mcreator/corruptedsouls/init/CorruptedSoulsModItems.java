/*
 * Creates each item as a static field queued in REGISTRY by register, then registers the whole
 * list on the item register event. The 21 standalone items come first; the last six wrap blocks
 * from CorruptedSoulsModBlocks in BlockItems that share the block's registry name and sit in
 * TAB_SOULS, giving 27 entries.
 */
package net.mcreator.corruptedsouls.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptedsouls.item.CleaverUpgradeItem;
import net.mcreator.corruptedsouls.item.EnergizedSoulsteelBlendItem;
import net.mcreator.corruptedsouls.item.PureEnergyItem;
import net.mcreator.corruptedsouls.item.SoftIronItem;
import net.mcreator.corruptedsouls.item.SoulCatalystItem;
import net.mcreator.corruptedsouls.item.SoulCleaverItem;
import net.mcreator.corruptedsouls.item.SoulGemItem;
import net.mcreator.corruptedsouls.item.SoulItem;
import net.mcreator.corruptedsouls.item.SoulsteelArmorItem;
import net.mcreator.corruptedsouls.item.SoulsteelAxeItem;
import net.mcreator.corruptedsouls.item.SoulsteelBlendItem;
import net.mcreator.corruptedsouls.item.SoulsteelHoeItem;
import net.mcreator.corruptedsouls.item.SoulsteelIngotItem;
import net.mcreator.corruptedsouls.item.SoulsteelPickaxeItem;
import net.mcreator.corruptedsouls.item.SoulsteelShovelItem;
import net.mcreator.corruptedsouls.item.SoulsteelSwordItem;
import net.mcreator.corruptedsouls.item.TheHollowItem;
import net.mcreator.corruptedsouls.item.TrappedSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedSoulsModItems {
	/**
	 * Must stay above the fields, since static initialisers run in textual order and each field
	 * adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SOUL = register(new SoulItem());
	public static final Item TRAPPED_SOUL = register(new TrappedSoulItem());
	public static final Item SOUL_GEM = register(new SoulGemItem());
	public static final Item SOUL_CATALYST = register(new SoulCatalystItem());
	public static final Item SOULSTEEL_BLEND = register(new SoulsteelBlendItem());
	public static final Item ENERGIZED_SOULSTEEL_BLEND = register(new EnergizedSoulsteelBlendItem());
	public static final Item SOULSTEEL_INGOT = register(new SoulsteelIngotItem());
	public static final Item CLEAVER_UPGRADE = register(new CleaverUpgradeItem());
	public static final Item SOFT_IRON = register(new SoftIronItem());
	public static final Item PURE_ENERGY = register(new PureEnergyItem());
	public static final Item SOULSTEEL_SWORD = register(new SoulsteelSwordItem());
	public static final Item SOULSTEEL_AXE = register(new SoulsteelAxeItem());
	public static final Item SOULSTEEL_PICKAXE = register(new SoulsteelPickaxeItem());
	public static final Item SOULSTEEL_SHOVEL = register(new SoulsteelShovelItem());
	public static final Item SOULSTEEL_HOE = register(new SoulsteelHoeItem());
	/**
	 * The four armour pieces are separate nested subclasses of SoulsteelArmorItem, each registered
	 * as its own item.
	 */
	public static final Item SOULSTEEL_ARMOR_HELMET = register(new SoulsteelArmorItem.Helmet());
	public static final Item SOULSTEEL_ARMOR_CHESTPLATE = register(new SoulsteelArmorItem.Chestplate());
	public static final Item SOULSTEEL_ARMOR_LEGGINGS = register(new SoulsteelArmorItem.Leggings());
	public static final Item SOULSTEEL_ARMOR_BOOTS = register(new SoulsteelArmorItem.Boots());
	public static final Item SOUL_CLEAVER = register(new SoulCleaverItem());
	public static final Item THE_HOLLOW = register(new TheHollowItem());
	/**
	 * Reading CorruptedSoulsModBlocks here initialises that class if needed; its blocks already
	 * carry the registry names set in their constructors, which block copies.
	 */
	public static final Item SOUL_TOPPED_DEEPSLATE = block(CorruptedSoulsModBlocks.SOUL_TOPPED_DEEPSLATE);
	public static final Item SOUL_GEM_ORE = block(CorruptedSoulsModBlocks.SOUL_GEM_ORE);
	public static final Item DEEPSLATE_SOUL_GEM_ORE = block(CorruptedSoulsModBlocks.DEEPSLATE_SOUL_GEM_ORE);
	public static final Item SOULSTONE = block(CorruptedSoulsModBlocks.SOULSTONE);
	public static final Item SOUL_BLOSSOM = block(CorruptedSoulsModBlocks.SOUL_BLOSSOM);
	public static final Item SOUL_ALTER = block(CorruptedSoulsModBlocks.SOUL_ALTER);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem whose name is copied from the block, so block and item share one id, e.g.
	 * soul_alter.
	 */
	private static Item block(Block block) {
		// Reading TAB_SOULS may initialise CorruptedSoulsModTabs; its icon method reads SOUL only
		// when called, and SOUL is assigned before any block item is built.
		return register(new BlockItem(block, new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The array is copied from REGISTRY once, when the event fires, so an item queued later is not
	 * registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
