/*
 * Bootstraps the mod: the loader builds this class once for the mod id in the annotation, and the
 * constructor attaches the block, item and entity registries to the mod event bus. Their entries
 * are then created when that bus runs registration, not when these classes load.
 */
package net.mcreator.amazingdigitalcircussurvivalmode;

import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModBlocks;
import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModEntities;
import net.mcreator.amazingdigitalcircussurvivalmode.init.AmazingdigitalcircussurvivalmodeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amazingdigitalcircussurvivalmode")
public class AmazingdigitalcircussurvivalmodeMod {
	public AmazingdigitalcircussurvivalmodeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmazingdigitalcircussurvivalmodeModBlocks.REGISTRY.register(bus);
		AmazingdigitalcircussurvivalmodeModItems.REGISTRY.register(bus);
		AmazingdigitalcircussurvivalmodeModEntities.REGISTRY.register(bus);
	}
}
