// Game stub
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	/**
	 * Ignores name and itemCtorArgs and registers only the item, unlike FML.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (Exception e) {
			throw new Error(e);
		}
		return block;
	}
	public static void registerItem(Item item, String name) { Item.itemRegistry.add(item); }
}
