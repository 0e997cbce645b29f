/*
 * Holds the mod's single creative tab, which every item shown here joins, and whose icon is a
 * stack of the gramophone item.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AmazingdigitalcircussurvivalmodeModTabs {
	/**
	 * Created with the class, so it exists before the items' class reads it. The icon is looked up
	 * only when asked for, after the items are registered.
	 */
	public static final CreativeModeTab TAB_DIGITAL_CIRCUS = new CreativeModeTab("tabdigital_circus") {
		@Override
		public ItemStack m_6976_() {
			// A new stack is built on every call, from the registered item looked up at that
			// moment.
			return new ItemStack(AmazingdigitalcircussurvivalmodeModItems.GRAMOPHONE.get());
		}
	};
}
