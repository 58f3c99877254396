/*
 * Declares the item registry for the oxygentanks namespace and registers three items, each through
 * a constructor reference, so an item object is only built when the registry runs.
 */
package net.mcreator.oxygentanks.init;

import net.mcreator.oxygentanks.item.FloatyItem;
import net.mcreator.oxygentanks.item.OxygenTankBackpackItem;
import net.mcreator.oxygentanks.item.OxygenTankItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OxygentanksModItems {
	/**
	 * The DeferredItem handles below can be resolved only after this register has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oxygentanks");
	public static final DeferredItem<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", OxygenTankItem::new);
	public static final DeferredItem<Item> OXYGEN_TANK_BACKPACK_CHESTPLATE = REGISTRY.register("oxygen_tank_backpack_chestplate", OxygenTankBackpackItem.Chestplate::new);
	public static final DeferredItem<Item> FLOATY_LEGGINGS = REGISTRY.register("floaty_leggings", FloatyItem.Leggings::new);
}
