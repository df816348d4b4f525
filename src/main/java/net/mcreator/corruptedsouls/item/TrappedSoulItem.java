/*
 * Defines a plain item registered as trapped_soul, with TAB_SOULS, 64 and Rarity.COMMON set on its
 * properties and nothing else overridden.
 */
package net.mcreator.corruptedsouls.item;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TrappedSoulItem extends Item {
	public TrappedSoulItem() {
		super(new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("trapped_soul");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
