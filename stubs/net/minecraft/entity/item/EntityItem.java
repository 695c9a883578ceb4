// Game stub
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;

	/**
	 * Ignores world and position, unlike the game.
	 */
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
