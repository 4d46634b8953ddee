/*
 * Attaches the block, block-item and creative-tab deferred registers to the mod event bus that
 * NeoForge passes when it constructs this mod.
 */
package net.mcreator.fumofumo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.fumofumo.init.FumofumoModTabs;
import net.mcreator.fumofumo.init.FumofumoModBlocks;

@Mod("fumofumo")
public class FumofumoMod {
	public FumofumoMod(IEventBus modEventBus) {
		FumofumoModBlocks.REGISTRY.register(modEventBus);
		FumofumoModBlocks.ITEMS.register(modEventBus);
		FumofumoModTabs.REGISTRY.register(modEventBus);
	}
}
