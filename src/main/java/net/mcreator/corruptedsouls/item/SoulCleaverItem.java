/*
 * Defines the soul_cleaver sword, whose tier is an anonymous Tier with fixed numbers and whose
 * repair Ingredient is built from Items.f_42416_. Every call to m_7579_ first runs the superclass
 * logic, then hands the struck entity's position and level, together with the attacking entity, to
 * SoulcleaverprocedureProcedure.execute. The superclass result is returned unchanged, so the
 * procedure cannot alter it. m_7373_ appends one fixed line of text.
 */
package net.mcreator.corruptedsouls.item;

import java.util.List;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModTabs;
import net.mcreator.corruptedsouls.procedures.SoulcleaverprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulCleaverItem extends SwordItem {
	public SoulCleaverItem() {
		// The Tier values are constants, so every SoulCleaverItem shares the same numbers: 150,
		// 4f, 4f, 1, 2.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS));
		setRegistryName("soul_cleaver");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass is called before the procedure, and its result is the one returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from the struck entity, so the procedure acts at the target's
		// coordinates. The attacker is passed separately as sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		SoulcleaverprocedureProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal string, not read from the procedure, so editing the procedure's odds
		// leaves this text unchanged.
		list.add(new TextComponent("10% chance for a mob to drop a soul."));
	}
}
