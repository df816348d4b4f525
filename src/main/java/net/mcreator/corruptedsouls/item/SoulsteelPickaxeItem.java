/*
 * Defines the soulsteel_pickaxe as a PickaxeItem over an anonymous Tier of constants: 250, 11f,
 * 0f, 5, 18, with SOULSTEEL_INGOT as repair Ingredient. It differs from the other soulsteel tools
 * in placing itself in CreativeModeTab.f_40756_ rather than TAB_SOULS.
 */
package net.mcreator.corruptedsouls.item;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulsteelPickaxeItem extends PickaxeItem {
	public SoulsteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 0f here, where the other soulsteel tiers use 2f, 7f or 11f.
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				// 18, while every other soulsteel tool returns 17.
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CorruptedSoulsModItems.SOULSTEEL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("soulsteel_pickaxe");
	}
}
