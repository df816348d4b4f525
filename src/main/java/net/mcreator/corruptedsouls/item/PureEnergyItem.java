/*
 * Defines the pure_energy item, a plain TAB_SOULS item with 64 and Rarity.COMMON properties that
 * differs from its sibling items only by answering true from m_5812_.
 */
package net.mcreator.corruptedsouls.item;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureEnergyItem extends Item {
	public PureEnergyItem() {
		super(new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pure_energy");
	}

	/**
	 * Always 0; the stack is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, unconditionally.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
