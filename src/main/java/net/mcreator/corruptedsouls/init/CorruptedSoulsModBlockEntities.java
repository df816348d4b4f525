/*
 * Creates the soul_alter block entity type, tied to the SOUL_ALTER block and built by
 * SoulAlterBlockEntity's constructor, and registers it on the mod bus. Reading
 * CorruptedSoulsModBlocks.SOUL_ALTER here initialises that class first if nothing else has.
 */
package net.mcreator.corruptedsouls.init;

import net.mcreator.corruptedsouls.block.entity.SoulAlterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedSoulsModBlockEntities {
	public static final BlockEntityType<?> SOUL_ALTER = BlockEntityType.Builder.m_155273_(SoulAlterBlockEntity::new, CorruptedSoulsModBlocks.SOUL_ALTER).m_58966_(null)
			.setRegistryName("soul_alter");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(SOUL_ALTER);
	}
}
