/*
 * Defines the creative tab labelled tabsouls; its icon is a new SOUL stack built each time m_6976_
 * runs.
 */
package net.mcreator.corruptedsouls.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CorruptedSoulsModTabs {
	public static final CreativeModeTab TAB_SOULS = new CreativeModeTab("tabsouls") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CorruptedSoulsModItems.SOUL);
		}
	};
}
