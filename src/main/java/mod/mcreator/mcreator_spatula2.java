/*
 * Defines one item and adds it to the item table under 599 during class initialization. In load it
 * also adds a shaped crafting recipe that produces the item. The other hooks do nothing, and fuel
 * lookup returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spatula2 {

	public static Object instance;

	public static Item block = new Itemspatula2(599);
	static class Itemspatula2 extends Item {
		public Itemspatula2(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Spatula2");
			func_111206_d("wackaddoodle");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		//Enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}
		//Use duration
		@Override
		public int func_77626_a(ItemStack stack) 
		{
			return 0; 
		}

		/**
		 * Returns 1F for every stack and block, without inspecting either.
		 */
		public float getStrVsBlock(ItemStack stack, Block check) { 
			return 1F; 
		}

	}
	static {
		Item.field_150901_e.func_148756_a(599, "Spatula2", block);

	}

	public void load() {
		// The rows are "012", "34X" and "X7X". Keys 0 and 2 use Blocks.field_150344_f with meta 0.
		// Keys 1 and 3 use Blocks.field_150325_L with meta 14. Keys 4 and 7 use
		// Items.field_151055_y. The array gives 'X' no ingredient. The recipe yields one of this
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","34X","X7X", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150325_L, 1, 14), '2', new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150325_L, 1, 14), 
		 '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1)});
	}
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack stack) {
		// A return of 0 lets the fuel lookup move on to the next element.
		return 0;
	}
	//Use this hook to add world generation functions
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
