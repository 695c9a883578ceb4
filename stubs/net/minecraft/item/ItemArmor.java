// Game stub
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }

	/**
	 * Ignores all arguments, which the game class stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}
}
