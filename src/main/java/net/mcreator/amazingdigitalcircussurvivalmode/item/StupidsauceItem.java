/*
 * Adds no behaviour to Item; its properties only place it in the mod's creative tab.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.item;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModTabs;
import net.minecraft.world.item.Item;

public class StupidsauceItem extends Item {
	public StupidsauceItem() {
		super(new Item.Properties().m_41491_(AmazingdigitalcircussurvivalmodeModTabs.TAB_DIGITAL_CIRCUS));
	}
}
