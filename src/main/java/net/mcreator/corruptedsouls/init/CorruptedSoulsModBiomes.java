/*
 * Builds the hollowforest biome once, when this class initialises, and registers that single
 * instance when the mod bus fires the Biome register event.
 */
package net.mcreator.corruptedsouls.init;

import net.mcreator.corruptedsouls.world.biome.HollowforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedSoulsModBiomes {
	public static final Biome HOLLOWFOREST = HollowforestBiome.createBiome().setRegistryName("hollowforest");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(HOLLOWFOREST);
	}
}
