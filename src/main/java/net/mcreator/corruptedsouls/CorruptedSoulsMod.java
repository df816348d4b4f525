/*
 * Mod entry point for id corrupted_souls, holding the network channel that messages register on;
 * its version checks accept only the string "1" from either side.
 */
package net.mcreator.corruptedsouls;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("corrupted_souls")
public class CorruptedSoulsMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("corrupted_souls", "corrupted_souls"), () -> "1", "1"::equals,
			"1"::equals);

	public CorruptedSoulsMod() {
	}
}
