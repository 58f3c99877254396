/*
 * Mod entry point for id oxygentanks; its constructor hooks the item registry onto the given mod
 * event bus.
 */
package net.mcreator.oxygentanks;

import net.mcreator.oxygentanks.init.OxygentanksModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oxygentanks")
public class OxygentanksMod {
	public OxygentanksMod(IEventBus modEventBus) {
		OxygentanksModItems.REGISTRY.register(modEventBus);
	}
}
