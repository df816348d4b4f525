/*
 * Defines the soft_iron item, a plain TAB_SOULS item with 64 and Rarity.COMMON properties. Its
 * only behaviour is adding one fixed line of text to the list that m_7373_ receives.
 */
package net.mcreator.corruptedsouls.item;

import java.util.List;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoftIronItem extends Item {
	public SoftIronItem() {
		super(new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("soft_iron");
	}

	/**
	 * Always 0; the stack argument is not consulted.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed line is appended after anything it added to the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// Added on every call, with no check of the flag or world, so the line appears whatever
		// the TooltipFlag is.
		list.add(new TextComponent("A less dense ingot. useful for forging with souls"));
	}
}
