// Stand-in
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ForgeHooks {
	public static float blockStrength(Block block, EntityPlayer player, World world, int x, int y, int z) {
		float hardness = block.func_149712_f(world, x, y, z);
		return hardness < 0 ? 0 : 1 / hardness / (block.canHarvestBlock(player, world.func_72805_g(x, y, z)) ? 30 : 100);
	}
}
