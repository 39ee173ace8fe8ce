/*
 * Uses the same block layout as mcreator_chocolateblock, registered at id 281 as "Chocolateblock2"
 * with a shovel harvest level. Its icons differ by face: the bottom uses "chocoblock", the top
 * "top" and the four sides "chocolate block". load() adds no recipe. mcreator_chocobiome assigns
 * this block to field_76752_A, so building that biome can trigger this class's static
 * registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocolateblock2 {
	static class BlockChocolateblock2 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon BlockIconBottom = null;
		IIcon BlockIconTop = null;
		IIcon BlockIconSide1 = null;
		IIcon BlockIconSide2 = null;
		IIcon BlockIconSide3 = null;
		IIcon BlockIconSide4 = null;
		boolean red = false;

		protected BlockChocolateblock2() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For field_70177_z = 90.0F: 90 * 4 / 360 = 1.0, plus 0.5 gives 1.5. func_76128_c
				// turns that into an int, and & 3 then keeps it within 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is initialised false here too, so the result is 0 unless it is changed.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 2 to 5 all resolve to icons loaded from "chocolate block", so swapping Side3
			// and Side4 for indexes 4 and 5 has no visible effect. Indexes past 5 reuse the bottom
			// icon.
			return side == 0 ? this.BlockIconBottom
					: (side == 1 ? this.BlockIconTop
							: (side == 2 ? this.BlockIconSide1
									: (side == 3 ? this.BlockIconSide2 : (side == 4 ? this.BlockIconSide4 : (side == 5 ? this.BlockIconSide3 : this.BlockIconBottom)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.BlockIconBottom = reg.func_94245_a("chocoblock");
			this.BlockIconTop = reg.func_94245_a("top");
			this.BlockIconSide1 = reg.func_94245_a("chocolate block");
			this.BlockIconSide2 = reg.func_94245_a("chocolate block");
			this.BlockIconSide3 = reg.func_94245_a("chocolate block");
			this.BlockIconSide4 = reg.func_94245_a("chocolate block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Chocolateblock2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * func_158658_d in the chain gets "chocoblock", while func_149651_a loads different names for
	 * the top and sides.
	 */
	public static BlockChocolateblock2 block = (BlockChocolateblock2) new BlockChocolateblock2().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Chocolateblock2").func_149658_d("chocoblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 281 differs from the 280, 282, 286 and 287 used by the other blocks in this package.
		Block.field_149771_c.func_148756_a(281, "Chocolateblock2", block);
		block.setHarvestLevel("shovel", 0);
	}
}
