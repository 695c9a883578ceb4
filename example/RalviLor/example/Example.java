// Plays FML's and the game's part against the stand-ins, printing a line a job.
package RalviLor.example;

import java.util.*;
import RalviLor.main.*;
import RalviLor.main.blocks.*;
import RalviLor.main.client.*;
import RalviLor.main.entity.*;
import cpw.mods.fml.relauncher.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class Example {

	public static void main(String[] args) {
		System.out.println(play());
	}

	/**
	 * Each "\n" section becomes one output line that MFQMTest reads by index 0 to 11, so adding,
	 * removing or reordering a section shifts every later check.
	 */
	public static String play() {
		// Must run first: it fills the MFQM statics and the item registry that every later lookup,
		// cast and BootsID read depends on.
		new MFQM().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
		BlockInnerPlant plant = (BlockInnerPlant) MFQM.InnerPlant;
		ItemBlock item = (ItemBlock) Item.func_150898_a(plant);
		// The stub registerBlock also registers each block's item, so the three block items come
		// before the boots in the registry and BootsID comes out as 3.
		String out = "Boots armour, tab icon InnerPlant: " + (Item.func_150899_d(MFQM.BootsID) instanceof ItemArmor) + " " + (MFQM.tabMFQM.func_78016_d() == item) + "\nTab stacks placed as metas:";
		List<ItemStack> tab = new ArrayList<>();
		plant.func_149666_a(item, MFQM.tabMFQM, tab);
		World world = new World();
		for (ItemStack stack : tab) {
			int damage = stack.func_77960_j();
			// Each stack goes to x = 2 × damage, so damage 5 lands at x=10. ItemInnerPlant returns
			// the damage unchanged, so meta equals damage, and flag 3 makes the World tell all six
			// neighbours.
			world.func_147465_d(2 * damage, 64, 0, plant, item.func_77647_b(damage), 3);
			out += " " + world.func_72805_g(2 * damage, 64, 0);
		}

		// A name such as modid:file maps to /assets/modid/textures/blocks/file.png on the
		// classpath. Its icon reads missing when that PNG is absent, and otherwise gives the name
		// from its seventeenth character on.
		plant.func_149651_a(name -> () -> Example.class.getResource("/assets/" + name.replace(":", "/textures/blocks/") + ".png") == null ? "missing" : name.substring(16));
		out += "\nBlossom icons, sides 0-5 of metas 0-11:";
		// 72 = 6 sides × 12 metas: i % 6 is the side and i / 6 is the meta, and a space opens each
		// meta's group of six.
		for (int i = 0; i < 72; i++) {
			out += (i % 6 == 0 ? " " : "") + plant.func_149691_a(i % 6, i / 6).func_94215_i();
		}

		EntityPlayer booted = new EntityPlayer();
		booted.field_71071_by.field_70460_b[0] = new ItemStack(Item.func_150899_d(MFQM.BootsID), 1, 0);
		out += "\nX Y Z motion per contact, entity, player, booted: ";
		for (Entity walker : new Entity[] {new Entity(), new EntityPlayer(), booted}) {
			// Motion starts at 1 on every axis, so three contacts show any per-contact factor
			// compounding, for example 0.9, then 0.81, then 0.729.
			walker.field_70159_w = walker.field_70181_x = walker.field_70179_y = 1;
			for (int contact = 0; contact < 3; contact++) {
				plant.func_149670_a(world, 0, 64, 0, walker);
				out += String.format("%.3f %.3f %.3f; ", walker.field_70159_w, walker.field_70181_x, walker.field_70179_y);
			}
		}
		out += "\nCollision top, y=64: " + plant.func_149668_a(world, 0, 64, 0).field_72337_e;

		// beside[x / 2] gives AcidBlock at x=1, MeatHoleBlock at 3 and plant at 5, 7 and 9, all
		// with meta 1 at z=-1. The meta 6 plant at z=0 is placed after its neighbour, so the
		// neighbour already exists.
		net.minecraft.block.Block[] beside = {MFQM.AcidBlock, MFQM.MeatHoleBlock, plant, plant, plant};
		for (int x = 1; x < 10; x += 2) {
			world.func_147465_d(x, 64, -1, beside[x / 2], 1, 3);
			world.func_147465_d(x, 64, 0, plant, 6, 3);
		}
		world.func_147465_d(7, 64, -1, Blocks.field_150355_j, 0, 3);
		// Water at 7 uses flag 3, which notifies the plant beside it. Air at 9 uses flag 2, which
		// does not, so after that change the plant only gets the func_149674_a tick below.
		world.func_147465_d(9, 64, -1, Blocks.field_150350_a, 0, 2);
		plant.func_149674_a(world, 9, 64, 0, new Random());
		out += "\nMeat holes of variants 5-10; of 6s by Acid, meat hole:1, solid, water (told), air (ticked):";
		for (int[] at : new int[][] {{10, -1}, {12, -1}, {14, 1}, {15, 0}, {19, 0}, {20, -1}, {1, -1}, {3, -1}, {5, -1}, {7, -1}, {9, -1}}) {
			out += world.func_147439_a(at[0], 64, at[1]) == MFQM.MeatHoleBlock ? " hole:" + world.func_72805_g(at[0], 64, at[1]) : " none";
		}

		EntityPlayer player = new EntityPlayer();
		for (int x = 14; x <= 16; x += 2) {
			// Silk touch is on only at x=14 (meta 7), not at x=16 (meta 8). The meta is read
			// before the cell is set to air with meta 0.
			player.silkTouch = x == 14;
			int meta = world.func_72805_g(x, 64, 0);
			world.func_147465_d(x, 64, 0, Blocks.field_150350_a, 0, 3);
			if (plant.canHarvestBlock(player, meta)) {
				plant.func_149636_a(world, player, x, 64, 0, meta);
			}
		}
		out += "\nDrops, 7 with Silk Touch, 8 without:";
		for (Object drop : world.field_72996_f) {
			ItemStack stack = ((net.minecraft.entity.item.EntityItem) drop).func_92059_d();
			out += (stack.func_77973_b() == item ? " InnerPlant:" : " other:") + stack.func_77960_j();
		}
		out += "\nDig strength in air, on ground: " + plant.func_149737_a(player, world, 0, 64, 0);
		player.field_70122_E = true;
		out += " " + plant.func_149737_a(player, world, 0, 64, 0) + "\nPick block of 9: " + plant.func_149643_k(world, 18, 64, 0)
				+ "\nOpaque, top solid: " + plant.func_149662_c() + " " + plant.isSideSolid(world, 0, 64, 0, net.minecraftforge.common.util.ForgeDirection.UP);
		ModelCoverArm model = new ModelCoverArm();
		model.render();
		out += "\nModelCoverArm texture, offset, box, scale: " + model.field_78090_t + " " + model.field_78089_u + " " + model.arm.calls;

		EntityCreature creature = new EntityCreature();
		creature.field_70170_p = world;
		EntityAIMoveTowardsBlock task = new EntityAIMoveTowardsBlock(creature, 0, 64, 0, plant, 0.6D);
		out += "\nAI starts at lure, goes on before start: " + task.func_75250_a() + " " + task.func_75253_b();
		task.func_75249_e();
		out += "; goes on after: " + task.func_75253_b();
		FMLLaunchHandler.side = Side.SERVER;
		task.func_75249_e();
		// Removing the lure means the final func_75250_a check runs with air at the target cell.
		world.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		return out + "; target x y z speed: " + Arrays.toString(creature.func_70661_as().target) + "; starts, lure gone: " + task.func_75250_a()
				+ "; chat: " + net.minecraft.client.Minecraft.func_71410_x().field_71439_g.chat;
	}
}
