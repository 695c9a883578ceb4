// Game stub
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) { blockItems.put(block, this); }
	public int func_77647_b(int damage) { return 0; }
}
