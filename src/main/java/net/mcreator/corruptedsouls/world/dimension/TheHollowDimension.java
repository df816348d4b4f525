/*
 * Hooks into Forge mod-bus setup events to adjust world generation and client rendering for
 * the_hollow. On common setup it gathers Blocks.f_152550_ and two blocks read from the
 * corrupted_souls:hollowforest biome, then, inside queued work, widens the f_64983_ block sets of
 * carvers WorldCarver.f_64974_ and WorldCarver.f_64976_ with them. On client setup it builds one
 * DimensionSpecialEffects instance and stores it under the corrupted_souls:the_hollow id in
 * DimensionSpecialEffects.f_108857_.
 */
package net.mcreator.corruptedsouls.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheHollowDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        // Worldgen fix for The Hollow
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Set of blocks that are natural
            Set<Block> replaceableBlocks = new HashSet<>();

            // Add a list of replaceable blocks
            replaceableBlocks.add(Blocks.f_152550_);
            // Looks the biome up by id and walks its m_47536_ chain down to a block; this line and
            // the next differ only in m_6743_ versus m_6744_, so both blocks come from the same
            // biome setting. The lookups run when the event fires, so the biome has to be
            // registered by then.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("corrupted_souls:hollowforest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("corrupted_souls:hollowforest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

            // Add list of replaceable to carvers
            event.enqueueWork(() -> {
                // The set is rebuilt rather than edited: existing members are copied first, then
                // the new blocks, and the ImmutableSet builder keeps a block that is already
                // present only once.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        // Dimension fog effects for The Hollow
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored, so the returned color is (0, 0.2, 0.2) at every
                    // sun height.
                    return new Vec3(0, 0.2, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns true for every x and y.
                    return true;
                }
            };

            // Runs through enqueueWork, which Forge executes on the main thread after parallel
            // setup; the put replaces any effect already stored under this id.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("corrupted_souls:the_hollow"), customEffect));
        }
    }
}
