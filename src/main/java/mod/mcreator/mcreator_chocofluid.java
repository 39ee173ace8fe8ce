/*
 * Defines a still and a flowing liquid block that share a material, a 100.0F field_149782_v and
 * the same constant from func_149720_d. Only the still block also calls func_149649_H. The static
 * block registers both under ids 286 and 287 when the class loads. load() later registers them
 * with GameRegistry and adds a crafting recipe for the flowing one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocofluid {
	static class chocofluidStill extends BlockStaticLiquid {
		public chocofluidStill() {
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 3342336;
		}
	}

	static class chocofluidFlowing extends BlockDynamicLiquid {
		public chocofluidFlowing() {
			super(Material.field_151587_i);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 3342336;
		}
	}

	public static Object instance;
	/**
	 * block2 holds the still liquid and block holds the flowing one. The static block pairs id 286
	 * with block and 287 with block2, so each name string must stay matched to its field.
	 */
	public static Block block2 = new chocofluidStill().func_149663_c("multin chocolate2");
	public static Block block = new chocofluidFlowing().func_149663_c("multin chocolate");

	public mcreator_chocofluid() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "multin chocolate2");
		GameRegistry.registerBlock(block, "multin chocolate");
		// The recipe reads mcreator_chocoitem.block, which initialises that class and registers
		// its item at id 600 if that has not yet happened. The '7' slot takes
		// Blocks.field_150325_L with damage value 12.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_chocoitem.block, 1), '7',
						new ItemStack(Blocks.field_150325_L, 1, 12) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// Static initialisers run in source order, so both fields above are already assigned here.
		// Moving this block above them would pass null.
		Block.field_149771_c.func_148756_a(286, "multin chocolate", block);
		Block.field_149771_c.func_148756_a(287, "multin chocolate2", block2);
	}
}
