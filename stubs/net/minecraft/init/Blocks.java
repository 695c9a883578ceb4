// Game stub
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built directly here, not looked up in the block registry.
	 */
	public static final Block field_150350_a = new Block(new Material()) {}, field_150355_j = new Block(Material.field_151586_h) {};
}
