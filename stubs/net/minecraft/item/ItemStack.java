// Game stub
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int damage;

	/**
	 * Drops the size, which the game keeps.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; this.damage = damage; }
	public ItemStack(net.minecraft.block.Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
}
