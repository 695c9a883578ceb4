// Game stub
package net.minecraftforge.common;

public class ForgeHooks {
	/**
	 * Ignores the tool and harvest checks that the game's hook applies.
	 */
	public static float blockStrength(net.minecraft.block.Block block, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, int x, int y, int z) { return 1 / block.func_149712_f(world, x, y, z) / 30; }
}
