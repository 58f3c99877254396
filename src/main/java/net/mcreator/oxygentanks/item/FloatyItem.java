/*
 * Abstract armor item base with one concrete leggings variant, built from default properties and
 * adding no further behavior.
 */
package net.mcreator.oxygentanks.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FloatyItem extends ArmorItem {
	public FloatyItem(Type type, Properties properties) {
		super(type, properties);
	}

	public static class Leggings extends FloatyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}
}
