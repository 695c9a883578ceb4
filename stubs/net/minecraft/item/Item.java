// Game stub
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
	public static final List<Item> itemRegistry = new ArrayList<>();
	static final Map<Block, Item> blockItems = new HashMap<>();

	/**
	 * Throws for an unknown id, whereas the game gives null.
	 */
	public static Item func_150899_d(int id) { return itemRegistry.get(id); }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
}
