/*
 * Builds the four soulsteel armor pieces. They share one abstract base whose constructor wraps an
 * anonymous ArmorMaterial of fixed tables and constants around the given slot and properties. Each
 * nested class picks an EquipmentSlot, sets TAB_SOULS and m_41486_ on its properties, registers
 * its own name and returns a fixed texture path. Each construction creates its own material
 * instance, but all instances return the same name, soulsteel_armor, and the same repair
 * Ingredient made from SOULSTEEL_INGOT.
 */
package net.mcreator.corruptedsouls.item;

import net.mcreator.corruptedsouls.init.CorruptedSoulsModItems;
import net.mcreator.corruptedsouls.init.CorruptedSoulsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulsteelArmorItem extends ArmorItem {
	/**
	 * Only the four nested subclasses call this constructor; the class is abstract, so it is never
	 * built directly.
	 */
	public SoulsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_(), which must be 0 to 3 or the array access throws. The
				// table value is scaled by 53, so index 0 gives 13*53=689, 1 gives 795, 2 gives
				// 848 and 3 gives 583.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above, but the table values are returned as is, without
				// scaling: 10, 24, 21, 10.
				return new int[]{10, 24, 21, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation written without a colon falls in the minecraft namespace, so
				// the lookup is for minecraft:particle.soul_escape.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CorruptedSoulsModItems.SOULSTEEL_INGOT));
			}

			// Shared by all four pieces, so they all report one material name.
			public String m_6082_() {
				return "soulsteel_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * HEAD piece. The texture method ignores all of its arguments and always returns layer_1.
	 */
	public static class Helmet extends SoulsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41486_());
			setRegistryName("soulsteel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corrupted_souls:textures/models/armor/soulsteel_layer_1.png";
		}
	}

	public static class Chestplate extends SoulsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41486_());
			setRegistryName("soulsteel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corrupted_souls:textures/models/armor/soulsteel_layer_1.png";
		}
	}

	/**
	 * LEGS is the one piece that returns the layer_2 texture; the other three use layer_1.
	 */
	public static class Leggings extends SoulsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41486_());
			setRegistryName("soulsteel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corrupted_souls:textures/models/armor/soulsteel_layer_2.png";
		}
	}

	public static class Boots extends SoulsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CorruptedSoulsModTabs.TAB_SOULS).m_41486_());
			setRegistryName("soulsteel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corrupted_souls:textures/models/armor/soulsteel_layer_1.png";
		}
	}
}
