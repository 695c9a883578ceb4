// Game stub
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149779_h = new SoundType();
	private final Material material;
	private float hardness;

	protected Block(Material material) { this.material = material; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Material func_149688_o() { return material; }
	public float func_149712_f(World world, int x, int y, int z) { return hardness; }
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, net.minecraftforge.common.util.ForgeDirection side) { return true; }
	public boolean func_149662_c() { return true; }
	/**
	 * Null here, whereas the game returns the block's bounds box at those coordinates.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149695_a(World world, int x, int y, int z, Block block) {}
	/**
	 * Always drops meta 0 stacks and ignores silk touch, unlike the game.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		Random rand = new Random();
		for (int i = func_149745_a(rand); i > 0; i--) {
			world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(func_149650_a(meta, rand, 0), 1, 0)));
		}
	}
	/**
	 * Zero here, whereas the game derives dig strength from hardness through ForgeHooks.
	 */
	public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) { return 0; }
	public Item func_149650_a(int meta, Random rand, int fortune) { return null; }
	public int func_149745_a(Random rand) { return 1; }
}
