/*
 * Registers the mod's enchantments with Forge under the "oxygentanks" namespace, holding one
 * entry, "gold_walker".
 */
package net.mcreator.oxygentanks.init;

import net.mcreator.oxygentanks.enchantment.GoldWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OxygentanksModEnchantments {
	/**
	 * Entries are built later, during Forge's enchantment registration phase, not when this class
	 * loads.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"oxygentanks");
	/**
	 * Holds no enchantment until registration runs.
	 */
	public static final RegistryObject<Enchantment> GOLD_WALKER = REGISTRY.register("gold_walker",
			() -> new GoldWalkerEnchantment());
}
