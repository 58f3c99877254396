// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.oxygentanks.OxygentanksMod;
import net.mcreator.oxygentanks.init.OxygentanksModItems;
import net.mcreator.oxygentanks.init.OxygentanksModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this just builds the mod and prints.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new OxygentanksMod(modBus);
		modBus.register(OxygentanksModModels.class);
		OxygentanksModItems.REGISTRY.forEach((name, item) -> System.out.println("oxygentanks:" + name + " " + item.get().getClass().getName()));
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(event);
		System.out.println(event.layers);
	}
}
