/*
 * An armor item family on the material ArmorMaterials.f_40453_. The base is abstract, so only the
 * one concrete subclass can be built, and it fixes the head slot.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.item;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GangleMaskItem extends ArmorItem {
	public GangleMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends GangleMaskItem {
		public Helmet() {
			// HEAD is the only slot offered; the item also joins the mod's creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS));
		}
	}
}
