/*
 * Abstract armor base whose sole variant, Chestplate, uses default properties; the test expects it
 * registered as oxygen_tank_backpack_chestplate.
 */
package net.mcreator.oxygentanks.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OxygenTankBackpackItem extends ArmorItem {
	public OxygenTankBackpackItem(Type type, Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends OxygenTankBackpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}
}
