/*
 * Defines the soulsteel_sword as a SwordItem over an anonymous Tier of constants: 2500, 11f, 7f,
 * 5, 17, with SOULSTEEL_INGOT as repair Ingredient. The 3 and -3f go to SwordItem, and its
 * properties set TAB_SOULS and m_41486_.
 */
package net.mcreator.corruptedsouls.item;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModItems;
import net.mcreator.corruptedsouls.init.CorruptedSoulsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulsteelSwordItem extends SwordItem {
	public SoulsteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 7f, the highest of this value among the soulsteel tiers; the hoe and shovel use
				// 2f.
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CorruptedSoulsModItems.SOULSTEEL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41486_());
		setRegistryName("soulsteel_sword");
	}
}
