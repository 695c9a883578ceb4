// Game stub
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	public ItemStack heldItem;

	public ItemStack func_70694_bm() { return heldItem; }
}
