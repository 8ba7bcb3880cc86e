/*
 * Mod entry point that attaches the block and feature deferred registers to the mod event bus, so
 * their entries are created when the registries are posted.
 */
package net.mcreator.simplyguns;

import net.mcreator.simplyguns.init.SimplyGunsModBlocks;
import net.mcreator.simplyguns.init.SimplyGunsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_guns")
public class SimplyGunsMod {
	public SimplyGunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyGunsModBlocks.REGISTRY.register(bus);
		SimplyGunsModFeatures.REGISTRY.register(bus);
	}
}
