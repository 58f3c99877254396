package net.mcreator.oxygentanks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FloatyItem extends ArmorItem {
	public FloatyItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Leggings extends FloatyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
