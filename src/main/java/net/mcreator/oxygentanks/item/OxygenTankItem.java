/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oxygentanks.item;

import net.minecraft.world.item.Item;

public class OxygenTankItem extends Item {
	public OxygenTankItem() {
		super(new Item.Properties());
	}
}
