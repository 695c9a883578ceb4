// Game stub
package net.minecraft.enchantment;

public class EnchantmentHelper {
	/**
	 * Reads a flag, not the held item's enchantments as the game does.
	 */
	public static boolean func_77502_d(net.minecraft.entity.EntityLivingBase entity) { return entity.silkTouch; }
}
