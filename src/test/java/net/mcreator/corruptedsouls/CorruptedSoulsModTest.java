/*
 * JUnit checks of the booted mod: registration, item tables, the cleaver's drop rate, portal
 * travel, dimension settings, the alter's storage and panels, and feature placement. All tests
 * share one server with its overworld and hollow levels, one ServerPlayer and one client, so
 * blocks, entities and open menus carry over between tests.
 */
package net.mcreator.corruptedsouls;

import static net.mcreator.corruptedsouls.init.CorruptedSoulsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedsouls.block.TheHollowPortalBlock;
import net.mcreator.corruptedsouls.block.entity.SoulAlterBlockEntity;
import net.mcreator.corruptedsouls.init.CorruptedSoulsModBlocks;
import net.mcreator.corruptedsouls.world.inventory.ChargerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class CorruptedSoulsModTest {
	/**
	 * Built at class load, before boot runs; hollow is the level keyed by THE_HOLLOW.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel overworld = server.m_129880_(Level.f_46428_), hollow = server.m_129880_(TheHollowPortalBlock.THE_HOLLOW);
	static final ServerPlayer player = new ServerPlayer(overworld);
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		// boot must run before any test reads a registry; the shared player is then also stored on
		// the client.
		StandInLauncher.boot();
		minecraft.f_91074_ = player;
	}

	/**
	 * Looks up corrupted_souls:<feature> in BuiltinRegistries.f_123861_ and runs m_65385_ at (0,
	 * y, 0) with a new unseeded Random, so repeated calls roll differently.
	 */
	static boolean place(String feature, ServerLevel level, int y) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("corrupted_souls", feature)).m_65385_(level, null, new Random(), new BlockPos(0, y, 0));
	}

	@Test
	void bootRegistersEachBlockWithItsItemAndEveryItemInItsTab() {
		// Each block must map to a same-named item equal to its m_5456_, except the portal, which
		// must have no item.
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block == CorruptedSoulsModBlocks.THE_HOLLOW_PORTAL ? null : block.m_5456_(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// Every item is expected in tabsouls except the pickaxe, expected in tools.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == SOULSTEEL_PICKAXE ? "tools" : "tabsouls", item.m_41471_().label);
		// 27 is the 21 standalone items plus the 6 block items of CorruptedSoulsModItems.
		assertEquals(27, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(CorruptedSoulsModBlocks.SOUL_ALTER.getRegistryName()));
	}

	@Test
	void itemsKeepTheirTooltipGlintRepairIngotAndArmourTables() {
		List<Component> lines = new ArrayList<>();
		SOFT_IRON.m_7373_(null, null, lines, null);
		SOUL_CLEAVER.m_7373_(null, null, lines, null);
		// The two tooltip lines are joined without a separator, which is why the expected text
		// runs souls10% together.
		assertEquals("A less dense ingot. useful for forging with souls10% chance for a mob to drop a soul.", lines.get(0).getString() + lines.get(1).getString());
		assertTrue(PURE_ENERGY.m_5812_(null));
		for (Item tool : List.of(SOULSTEEL_SWORD, SOULSTEEL_AXE, SOULSTEEL_PICKAXE, SOULSTEEL_SHOVEL, SOULSTEEL_HOE))
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(SOULSTEEL_INGOT)));
		assertTrue(((TieredItem) SOUL_CLEAVER).m_43314_().m_6282_().test(new ItemStack(Items.f_42416_)));
		var armour = ((ArmorItem) SOULSTEEL_ARMOR_BOOTS).m_40401_();
		assertEquals(List.of(689, 10, 583, 10), List.of(armour.m_7366_(EquipmentSlot.FEET), armour.m_7365_(EquipmentSlot.FEET), armour.m_7366_(EquipmentSlot.HEAD), armour.m_7365_(EquipmentSlot.HEAD)));
		// substring(48) drops a fixed-length prefix, so only the file names are compared; a path
		// of another length breaks this check.
		assertEquals("layer_2.png layer_1.png", SOULSTEEL_ARMOR_LEGGINGS.getArmorTexture(null, null, null, null).substring(48) + " " + SOULSTEEL_ARMOR_HELMET.getArmorTexture(null, null, null, null).substring(48));
	}

	@Test
	void cleaverHitsDropASoulAtTheMobOneTimeInTenOnTheServerOnly() {
		// Seed 7 fixes the rolls; 1000 server-side hits at one in ten should drop 100, within the
		// delta of 30.
		overworld.f_46441_ = new Random(7);
		LivingEntity mob = new LivingEntity(overworld), onClient = new LivingEntity(new Level(Level.f_46428_, true));
		mob.m_6034_(3, 64, -7);
		// Even i hits the mob in the server level, odd i the mob in a client level, so each gets
		// 1000 hits.
		for (int i = 0; i < 2000; i++)
			SOUL_CLEAVER.m_7579_(new ItemStack(SOUL_CLEAVER), i % 2 == 0 ? mob : onClient, mob);
		assertEquals(100, overworld.entities.size(), 30);
		int drops = overworld.entities.size();
		// Pins the boundary: a roll of 0.1 must not drop and 0.0999 must, since the procedure
		// drops only below 0.1.
		for (double roll : new double[] {0.1, 0.0999}) {
			overworld.f_46441_ = new Random() {
				public double nextDouble() {
					return roll;
				}
			};
			SOUL_CLEAVER.m_7579_(new ItemStack(SOUL_CLEAVER), mob, mob);
		}
		// Exactly one more entity shows that only the second roll dropped.
		assertEquals(drops + 1, overworld.entities.size());
		var soul = (ItemEntity) overworld.entities.get(0);
		// entities.get(0) is the first drop of the run; it must be a SOUL at the mob's z of -7.
		assertTrue(soul.m_32055_().m_41720_() == SOUL && soul.m_20189_() == -7);
		assertTrue(onClient.f_19853_.entities.isEmpty());
	}

	@Test
	void igniterOpensAPortalOnAirThatCarriesPlayersToTheHollowAndBack() {
		// The portal cell is directly above the floor, at (40, 71, 40).
		BlockPos floor = new BlockPos(40, 70, 40), portal = floor.m_142300_(Direction.UP);
		overworld.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(THE_HOLLOW);
		String results = "";
		// Three uses on the floor: top face while building is allowed, top face after mayBuild is
		// cleared, then the north face; expected SUCCESS, FAIL, FAIL and a final m_41773_() of 1.
		for (Direction face : List.of(Direction.UP, Direction.UP, Direction.NORTH)) {
			results += THE_HOLLOW.m_6225_(new UseOnContext(overworld, player, null, igniter, new BlockHitResult(null, face, floor, false))) + " ";
			player.mayBuild = false;
		}
		player.mayBuild = true;
		assertEquals("SUCCESS FAIL FAIL 1", results + igniter.m_41773_());
		// From the cell centre the player crosses to hollow, whose height at column (40, 40) is
		// expected to be 0; crossing back lands above floor and portal at 72.0.
		player.m_6034_(40.5, 71, 40.5);
		overworld.m_8055_(portal).m_60734_().m_7892_(null, overworld, portal, player);
		assertEquals(List.of(hollow, 0.0), List.of(player.f_19853_, player.m_20186_()));
		CorruptedSoulsModBlocks.THE_HOLLOW_PORTAL.m_7892_(null, hollow, portal, player);
		assertEquals(List.of(overworld, 72.0), List.of(player.f_19853_, player.m_20186_()));
	}

	@Test
	void theHollowLetsCarversCutItsBlocksKeysTealFogToItAndItsGroundDropsCobbledDeepslate() {
		// Both carvers' f_64983_ sets must contain the three listed blocks.
		for (var carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_152550_, CorruptedSoulsModBlocks.SOUL_TOPPED_DEEPSLATE)));
		// Effects are looked up by the dimension key's location, so they must be registered under
		// corrupted_souls:the_hollow.
		var effects = DimensionSpecialEffects.f_108857_.get(TheHollowPortalBlock.THE_HOLLOW.m_135782_());
		assertEquals(new Vec3(0, 0.2, 0.2), effects.m_5927_(new Vec3(1, 1, 1), 0.5f));
		assertTrue(effects.m_5781_(3, 4));
		assertSame(Blocks.f_152551_.m_5456_(), CorruptedSoulsModBlocks.SOUL_TOPPED_DEEPSLATE.m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	void alterKeepsItsSlotsThroughSaveLoadAndThePacketAndOpensThemToEverySide() {
		var alter = new SoulAlterBlockEntity(null, null);
		var loaded = new SoulAlterBlockEntity(null, null);
		alter.m_6836_(0, new ItemStack(SOUL));
		// Slot 1 of the target is filled before loading, so finding it empty afterwards shows that
		// loading replaces the inventory rather than merging into it.
		loaded.m_6836_(1, new ItemStack(SOUL));
		loaded.m_142466_(alter.m_6945_(new CompoundTag()));
		assertTrue(loaded.m_8020_(0).m_41720_() == SOUL && loaded.m_8020_(1).m_41619_());
		var client = new SoulAlterBlockEntity(null, null);
		// A fresh copy fed the update packet must end up with the same slot 0 item.
		client.onDataPacket(null, alter.m_7033_());
		assertSame(SOUL, client.m_8020_(0).m_41720_());
		// Each of the six directions must expose a 3-slot handler, and a null side none.
		for (Direction side : Direction.values())
			assertEquals(3, alter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null).getSlots());
		assertNull(alter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
	}

	@Test
	void usingTheAlterOpensItsPanelWhoseChargeButtonOpensTheChargerAndEscapeCloses() {
		BlockPos pos = new BlockPos(10, 64, 10);
		overworld.m_7731_(pos, CorruptedSoulsModBlocks.SOUL_ALTER.m_49966_(), 3);
		CorruptedSoulsModBlocks.SOUL_ALTER.m_6227_(null, overworld, pos, player, null, null);
		AbstractContainerMenu menu = player.f_36096_;
		// Putting a soul into menu slot 2 must reach the block entity, which holds only when
		// indices 0-2 are the alter's slots.
		menu.f_38839_.get(2).m_5852_(new ItemStack(SOUL));
		assertFalse(((SoulAlterBlockEntity) overworld.m_7702_(pos)).m_7983_());
		// Shift-click on slot 2 must return an empty stack.
		assertTrue(menu.m_7648_(player, 2).m_41619_() && menu.f_38839_.get(0).f_40220_() >= 104);
		// Pressing the screen's first widget sends button 0, opening ChargerMenu at the alter's
		// position, 10 64 10.
		minecraft.f_91080_.f_169369_.get(0).m_5691_();
		var charger = (ChargerMenu) player.f_36096_;
		assertEquals("10 64 10 ChargerScreen", charger.x + " " + charger.y + " " + charger.z + " " + minecraft.f_91080_.getClass().getSimpleName());
		// Key code 256 must be consumed and must close both the screen and the player's menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertTrue(minecraft.f_91080_ == null && player.f_36096_ == null);
	}

	@Test
	void everyPanelOpensFromItsMenuTypeWithKeyRepeatOnUntilItCloses() {
		// The lowercased screen class name must equal the menu type's path plus screen, e.g.
		// charger gives chargerscreen; key repeat must be on while open and off after m_7379_.
		for (var type : ForgeRegistries.CONTAINERS.getValues()) {
			open(type);
			assertEquals(type.getRegistryName().m_135815_() + "screen", minecraft.f_91080_.getClass().getSimpleName().toLowerCase());
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			minecraft.f_91080_.m_7379_();
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	static <T extends AbstractContainerMenu> void open(MenuType<T> type) {
		// Window id 1 and a buffer holding (1, 2, 3) build the menu; the screen comes from the
		// factory registered for the type.
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		minecraft.m_91152_(MenuScreens.getScreenFactory(type, null, 1, null).get().m_96214_(menu, player.m_150109_(), null));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionOnTheirBlockAndJoinTheirBiomes() {
		// Three ores on three host blocks in three levels make 27 attempts; the expected string
		// holds one success per ore, in loop order.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		String placed = "";
		for (var level : List.of(overworld, nether, hollow))
			for (var host : List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_))
				for (String ore : List.of("soul_gem_ore", "deepslate_soul_gem_ore", "soulstone")) {
					// The host block is reset before each attempt, since a success replaces it
					// with the ore.
					level.m_7731_(new BlockPos(0, -1, 0), host.m_49966_(), 2);
					placed += place(ore, level, -1) ? level.m_8055_(new BlockPos(0, -1, 0)).m_60734_().getRegistryName().m_135815_() + " " : "";
				}
		assertEquals("soul_gem_ore deepslate_soul_gem_ore soulstone ", placed);
		// Over 5000 rounds the alter must never place in the overworld nor the blossom there at y
		// 99, while nether attempts accumulate.
		for (int i = 0; i < 5000; i++) {
			assertFalse(place("alter", overworld, 0) || place("soul_blossom", overworld, 99));
			place("alter", nether, 0);
		}
		var placements = nether.m_8875_().m_74341_(new ResourceLocation("corrupted_souls:alter")).placements;
		// About one nether attempt in a hundred, 50 within 25, must succeed, each recorded at y
		// -1.
		assertEquals(50, placements.size(), 25);
		assertTrue(placements.stream().allMatch(p -> p.y() == -1) && place("soul_blossom", hollow, 99));
		// Each list reads ordinal x count per generation stage, so [0x3, 2x1] means three features
		// at ordinal 0 and one at ordinal 2.
		assertEquals("[0x3, 1x1, 2x1][0x3, 2x1][0x3, 2x1]", stages("warped_forest") + stages("plains") + stages("corrupted_souls:hollowforest"));
	}

	static String stages(String biome) {
		var features = StandInLauncher.loadedBiomes.get(new ResourceLocation(biome)).getGeneration().features;
		return features.entrySet().stream().map(e -> e.getKey().ordinal() + "x" + e.getValue().size()).toList() + "";
	}
}
