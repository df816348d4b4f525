/*
 * Block that moves players between THE_HOLLOW and Level.f_46428_. m_7892_ filters the entity, asks
 * the server for the destination level, and hands changeDimension an inline ITeleporter that
 * builds the arrival PortalInfo from the entity's position and the destination heightmap.
 * portalSpawn is a separate static helper that writes this block's default state at a position.
 */
package net.mcreator.corruptedsouls.block;

import java.util.function.Function;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheHollowPortalBlock extends Block {
	/**
	 * Key of the custom dimension; m_7892_ compares the current level's key to it to pick the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> THE_HOLLOW = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corrupted_souls:the_hollow"));

	public TheHollowPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
		setRegistryName("the_hollow_portal");
	}

	/**
	 * Writes the portal's default state at pos without checking for a frame or for what is already
	 * there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CorruptedSoulsModBlocks.THE_HOLLOW_PORTAL.m_49966_(), 3);
	}

	// A player inside crosses to the other dimension at the same x and z, onto its surface.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer passes, and only when m_20159_ and m_20160_ are false and m_6072_ is
		// true; any other entity is ignored.
		if (!(entity instanceof ServerPlayer) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// The destination is Level.f_46428_ from THE_HOLLOW and THE_HOLLOW from any other level,
		// so a portal in a third dimension also leads to THE_HOLLOW.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == THE_HOLLOW ? Level.f_46428_ : THE_HOLLOW);
		// If the server has no level for that key, the entity stays where it is.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					double x = entity.m_20185_();
					double z = entity.m_20189_();
					// The column is floored, so x = 40.5 reads column 40 and x = -0.5 reads -1; y
					// becomes that integer height while x and z keep their fractions.
					int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z));
					return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
