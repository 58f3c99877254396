// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { CHESTPLATE, LEGGINGS }

	/**
	 * Ignores type, which the game's ArmorItem uses.
	 */
	public ArmorItem(Type type, Properties properties) { super(properties); }
}
