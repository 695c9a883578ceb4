// Game stub
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * Ignores the label and registers no tab, unlike the game.
	 */
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.Item func_78016_d();
}
