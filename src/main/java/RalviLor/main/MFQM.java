/*
 * Registers the mod's three blocks and a pair of iron boots during pre-initialization, and stores
 * them in statics that the creative tab and other code read afterwards. The tab looks up its icon
 * item on every call, so it finds no item before preInit has run. InnerPlant's item class keeps a
 * stack's damage as the metadata of the block it places. dropItem spawns a stack at the centre of
 * a block.
 */
package RalviLor.main;

import RalviLor.main.blocks.BlockInnerPlant;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Mod(modid = "ralvilor")
public class MFQM {

	public static Block InnerPlant;
	public static Block MeatHoleBlock;
	public static Block AcidBlock;
	public static int BootsID;

	public static CreativeTabs tabMFQM = new CreativeTabs("tabMFQM") {
		public Item func_78016_d() {
			return Item.func_150898_a(InnerPlant);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		InnerPlant = GameRegistry.registerBlock(new BlockInnerPlant(), ItemInnerPlant.class, "InnerPlant");
		MeatHoleBlock = GameRegistry.registerBlock(new Block(Material.field_151583_m) {}, ItemBlock.class, "MeatHoleBlock");
		AcidBlock = GameRegistry.registerBlock(new Block(Material.field_151586_h) {}, ItemBlock.class, "AcidBlock");
		Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 3);
		GameRegistry.registerItem(boots, "Boots");
		// The boots' id is their position in the item registry, read back after they are
		// registered.
		BootsID = Item.func_150891_b(boots);
	}

	public static void dropItem(World world, int x, int y, int z, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	public static class ItemInnerPlant extends ItemBlock {

		public ItemInnerPlant(Block block) {
			super(block);
			// Marks the item as having subtypes, one for each damage value.
			this.func_77627_a(true);
		}

		public int func_77647_b(int damage) {
			return damage;
		}
	}
}
