/*
 * An abstract armor base on ArmorMaterials.f_40453_ with three concrete pieces that differ only in
 * the slot they pass up: chest, legs and feet. Every piece joins the mod's creative tab.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.item;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JaxsuitItem extends ArmorItem {
	public JaxsuitItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is fixed here, so all pieces share it, as does the helmet in
		// GangleMaskItem.
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	/**
	 * Each nested class only chooses its EquipmentSlot, which ArmorItem then reports as the
	 * piece's slot.
	 */
	public static class Chestplate extends JaxsuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS));
		}
	}

	public static class Leggings extends JaxsuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS));
		}
	}

	public static class Boots extends JaxsuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS));
		}
	}
}
