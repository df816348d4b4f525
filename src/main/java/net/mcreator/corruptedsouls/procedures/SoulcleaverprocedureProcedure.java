package net.mcreator.corruptedsouls.procedures;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulcleaverprocedureProcedure {
	/**
	 * x, y and z are where the soul appears. A roll of exactly 0.1 drops nothing; 0.0999 drops
	 * one.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// On the server, one hit in ten drops a soul at the struck mob.
		if (world.f_46443_ || world.f_46441_.nextDouble() >= 0.1)
			return;
		world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(CorruptedSoulsModItems.SOUL)));
	}
}
