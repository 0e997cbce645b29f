/*
 * Behaves as a base Item, and its properties do nothing but put it into the mod's creative tab.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.item;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModTabs;
import net.minecraft.world.item.Item;

public class PendantzBoxItem extends Item {
	public PendantzBoxItem() {
		super(new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS));
	}
}
