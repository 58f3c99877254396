/*
 * Runs the game entry point while capturing standard output, then checks the printed item registry
 * and model layers.
 */
package net.mcreator.oxygentanks;

import static org.junit.Assert.assertTrue;

public class OxygentanksModTest {
	@org.junit.Test
	public void gameShowsItemsAndLayer() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		net.minecraft.client.main.Main.main(new String[0]);
		assertTrue(out.toString().contains("oxygentanks:oxygen_tank_backpack_chestplate net.mcreator.oxygentanks.item.OxygenTankBackpackItem$Chestplate"));
		// Matches only the end of the printed layer key and the start of its value.
		assertTrue(out.toString().contains("model_custom_model], layer=main]=Layer"));
	}
}
