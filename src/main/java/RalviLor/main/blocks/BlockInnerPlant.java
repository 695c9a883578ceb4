/*
 * A block with eleven metadata variants, 0 to 10, of which metas 6 to 9 each face one neighbour at
 * the same height. Whenever the block is ticked, handled by func_149726_b, or told of a neighbour
 * change, checkMeatHole reads the block's metadata. For a facing meta, it may place
 * MFQM.MeatHoleBlock in the neighbour that the block faces. func_149670_a scales an entity's
 * field_70159_w and field_70179_y unless a player wears the MFQM.BootsID item in slot 0, and
 * func_149737_a returns -1 for a player whose field_70122_E is false.
 */
package RalviLor.main.blocks;

import RalviLor.main.MFQM;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockInnerPlant extends Block {

	/**
	 * Four textures set by func_149651_a; func_149691_a indexes them 0 to 3, so it needs
	 * registration to have run first.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockInnerPlant() {
		super(Material.field_151583_m);
		this.func_149711_c(0.8F);
		this.func_149672_a(field_149779_h);
		this.func_149663_c("InnerPlant");
		this.func_149647_a(MFQM.tabMFQM);
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
		return false;
    }
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
		list.add(new ItemStack(block, 1, 0));
		list.add(new ItemStack(block, 1, 1));
		list.add(new ItemStack(block, 1, 2));
		list.add(new ItemStack(block, 1, 3));
		list.add(new ItemStack(block, 1, 4));
		list.add(new ItemStack(block, 1, 5));
		list.add(new ItemStack(block, 1, 6));
		list.add(new ItemStack(block, 1, 7));
		list.add(new ItemStack(block, 1, 8));
		list.add(new ItemStack(block, 1, 9));
		list.add(new ItemStack(block, 1, 10));
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityPlayer) {
			InventoryPlayer inventory = ((EntityPlayer) entity).field_71071_by;
			// Only slot 0 of field_70460_b is checked; an empty (null) slot falls through to the
			// scaling.
			if (inventory.field_70460_b[0] != null) {
				if (inventory.field_70460_b[0].func_77973_b() == Item
						.func_150899_d(MFQM.BootsID)) {
					return;
				}
			}
		}
		// Each call multiplies both fields by 0.9, so 1.0 becomes 0.9 after one call and about
		// 0.81 after two; entities that are not players are always scaled.
		entity.field_70159_w *= 0.9;
		entity.field_70179_y *= 0.9;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// The box stops 0.125 short of the block top: at y = 64 it spans 64 to 64.875, with full
		// width on x and z.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - 0.125F,
				z + 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Directional metas fall through to the next facing for unknown sides
		switch (meta) {

		// Metas 6 to 9 share their layouts with metas 2 to 5. Top and bottom use icons[2], one
		// side uses icons[1], and the rest use icons[3]. For example, meta 6 or 2 shows icons[1]
		// on side 2, and meta 7 or 3 shows it on side 5.
		case 6:
		case 2:
			if (side == 1 || side == 0) {
				return icons[2];
			}
			switch (side) {
			case 2:
				return icons[1];
			case 3:
				return icons[3];
			case 4:
				return icons[3];
			case 5:
				return icons[3];
			}

		case 7:
		case 3:
			if (side == 1 || side == 0) {
				return icons[2];
			}
			switch (side) {
			case 2:
				return icons[3];
			case 3:
				return icons[3];
			case 4:
				return icons[3];
			case 5:
				return icons[1];
			}

		case 8:
		case 4:
			if (side == 1 || side == 0) {
				return icons[2];
			}
			switch (side) {
			case 2:
				return icons[3];
			case 3:
				return icons[1];
			case 4:
				return icons[3];
			case 5:
				return icons[3];
			}

		case 9:
		case 5:
			if (side == 1 || side == 0) {
				return icons[2];
			}
			switch (side) {
			case 2:
				return icons[3];
			case 3:
				return icons[3];
			case 4:
				return icons[1];
			case 5:
				return icons[3];
			}
			// Reached only by a side outside 0 to 5 in metas 2 to 9.
			return icons[0];

		// Metas 1 and 10 have no facing: icons[2] on top and bottom, icons[3] on every side.
		case 1:
		case 10:
			if (side == 1 || side == 0) {
				return icons[2];
			}
			return icons[3];
		case 0:
			if (side == 1 || side == 0) {
				return icons[0];
			}
			return icons[1];
		// Metas 11 and above, and negative values, use icons[0] on every face.
		default:
			return icons[0];
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// The facing check runs before the superclass tick.
		checkMeatHole(world, x, y, z, world.func_72805_g(x, y, z));

		super.func_149674_a(world, x, y, z, rand);
	}

	protected boolean func_149700_E() {
		return true;
	}

	public void func_149726_b(World world, int x, int y, int z) {
		checkMeatHole(world, x, y, z, world.func_72805_g(x, y, z));
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
		checkMeatHole(world, x, y, z, world.func_72805_g(x, y, z));
	}

	/**
	 * Maps meta 6 to z-1, 7 to z+1, 8 to x-1 and 9 to x+1 at the same y; every other meta returns
	 * without touching the world. For example, meta 8 at (10, 64, 5) tests (9, 64, 5).
	 */
	public void checkMeatHole(World world, int x, int y, int z, int meta) {
		int xx = x;
		int zz = z;
		switch (meta - 6) {
		case 0:
			zz = z - 1;
			break;
		case 1:
			zz = z + 1;
			break;
		case 2:
			xx = x - 1;
			break;
		case 3:
			xx = x + 1;
			break;
		default:
			return;
		}
		// Nothing is placed if the target already holds MeatHoleBlock, if its material reports
		// neither func_76224_d nor func_76222_j, or if it is AcidBlock.
		if (world.func_147439_a(xx, y, zz) != MFQM.MeatHoleBlock) {
			if ((world.func_147439_a(xx, y, zz).func_149688_o()
					.func_76224_d() || world.func_147439_a(xx, y,
					zz).func_149688_o().func_76222_j())
					&& world.func_147439_a(xx, y, zz) != MFQM.AcidBlock) {
				// Placed with metadata 0 and flag 2.
				world.func_147465_d(xx, y, zz, MFQM.MeatHoleBlock, 0, 2);
			}
		}
	}

	@Override
	public void func_149636_a(World world, EntityPlayer entityPlayer, int x,
			int y, int z, int meta) {
		// When func_77502_d holds, the block drops itself with the metadata it had and is
		// removed. Otherwise the normal harvest path runs.
		if (EnchantmentHelper.func_77502_d(entityPlayer)) {
			MFQM.dropItem(world, x, y, z, new ItemStack(this, 1, meta));
			world.func_147471_g(x, y, z);
		} else {
			super.func_149636_a(world, entityPlayer, x, y, z, meta);
		}

	}

	@Override
	public float func_149737_a(EntityPlayer player, World world, int x,
			int y, int z) {
		// A false field_70122_E gives -1.0 in place of a strength; otherwise
		// ForgeHooks.blockStrength works the value out from this block, the player and the
		// position.
		if (player.field_70122_E == false) {
			return -1.0F;
		}
		return ForgeHooks.blockStrength(this, player, world, x, y, z);
	}

	/**
	 * True for every player and every meta.
	 */
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		return true;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The normal drop is one item of this block, since func_149745_a returns 1.
		return Item.func_150898_a(this);
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		// Index order matters: 0 is the meta-0 top and bottom and the fallback, 1 is a facing
		// side, 2 is the top and bottom of other metas, and 3 is the remaining sides.
		icons = new IIcon[4];
		icons[0] = register.func_94245_a("ralvilor:Blossom3");
		icons[1] = register.func_94245_a("ralvilor:Blossom2");
		icons[2] = register.func_94245_a("ralvilor:Blossom5");
		icons[3] = register.func_94245_a("ralvilor:Blossom4");
	}

	public int func_149643_k(World world, int x, int y, int z) {
		// Returns the stored metadata, so the stack chosen by this method carries the same variant
		// as the block.
		return world.func_72805_g(x, y, z);
	}
}
