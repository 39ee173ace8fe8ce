/*
 * Defines a placeable block and a wrapper of load hooks. On placement the block passes a 0 to 3
 * value derived from the placer's field_70177_z to world.func_72921_c, then schedules an update
 * with a delay of 10. Its icon lookup maps each side index to one of six fields, all loaded here
 * from "chocoblock". The static block sets bounds, registers id 280 as "Chocolateblock" and sets a
 * shovel harvest level, all before preInit adds the GameRegistry entry under the same name.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocolateblock {
	static class BlockChocolateblock extends Block {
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

		protected BlockChocolateblock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales field_70177_z so that each quarter of 360 is one step and adds 0.5 before
				// func_76128_c. The & 3 keeps only the low two bits, so the result stays in 0 to 3
				// even for out-of-range input: 5 becomes 1 and -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless something sets it to true.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to BlockIconSide4 and side 5 maps to BlockIconSide3. Any index outside 0
			// to 5 falls back to the bottom icon. Since every icon here comes from "chocoblock",
			// all faces look the same.
			return side == 0 ? this.BlockIconBottom
					: (side == 1 ? this.BlockIconTop
							: (side == 2 ? this.BlockIconSide1
									: (side == 3 ? this.BlockIconSide2 : (side == 4 ? this.BlockIconSide4 : (side == 5 ? this.BlockIconSide3 : this.BlockIconBottom)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.BlockIconBottom = reg.func_94245_a("chocoblock");
			this.BlockIconTop = reg.func_94245_a("chocoblock");
			this.BlockIconSide1 = reg.func_94245_a("chocoblock");
			this.BlockIconSide2 = reg.func_94245_a("chocoblock");
			this.BlockIconSide3 = reg.func_94245_a("chocoblock");
			this.BlockIconSide4 = reg.func_94245_a("chocoblock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Also used as the delay when scheduling in func_149689_a.
		 */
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
		GameRegistry.registerBlock(block, "Chocolateblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '3', '4', '6' and '7' are keyed. Three of those slots take Items.field_151102_aT
		// and '4' takes Items.field_151120_aE, one of each.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X", '3', new ItemStack(Items.field_151102_aT, 1), '4',
						new ItemStack(Items.field_151120_aE, 1), '6', new ItemStack(Items.field_151102_aT, 1), '7',
						new ItemStack(Items.field_151102_aT, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained setter returns Block, so the cast gives the field its subclass type.
	 */
	public static BlockChocolateblock block = (BlockChocolateblock) new BlockChocolateblock().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Chocolateblock").func_149658_d("chocoblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// This runs before any instance of the outer class exists, so the id-280 registration
		// always precedes the GameRegistry call in preInit.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(280, "Chocolateblock", block);
		block.setHarvestLevel("shovel", 0);
	}
}
