/*
 * Builds a third block of the same shape as the other chocolate blocks, with every face's icon and
 * the chained texture name set to "chocowood". Its static block registers id 282 as
 * "Chocolateblock3" and sets an axe harvest level instead of a shovel. load() adds a crafting
 * recipe that mixes Blocks.field_150344_f and Items.field_151102_aT.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocolateblock3 {
	static class BlockChocolateblock3 extends Block {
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

		protected BlockChocolateblock3() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For field_70177_z = 180.0F: 180 * 4 / 360 = 2.0, plus 0.5 gives 2.5. That value
				// goes through func_76128_c before & 3 bounds it to 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled even when the entity or world check above fails. The delay is the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indexes 0 to 5 each pick a field, with 4 and 5 taking Side4 and Side3. Any other
			// index gets the bottom icon, although all six icons load the same "chocowood" here.
			return side == 0 ? this.BlockIconBottom
					: (side == 1 ? this.BlockIconTop
							: (side == 2 ? this.BlockIconSide1
									: (side == 3 ? this.BlockIconSide2 : (side == 4 ? this.BlockIconSide4 : (side == 5 ? this.BlockIconSide3 : this.BlockIconBottom)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.BlockIconBottom = reg.func_94245_a("chocowood");
			this.BlockIconTop = reg.func_94245_a("chocowood");
			this.BlockIconSide1 = reg.func_94245_a("chocowood");
			this.BlockIconSide2 = reg.func_94245_a("chocowood");
			this.BlockIconSide3 = reg.func_94245_a("chocowood");
			this.BlockIconSide4 = reg.func_94245_a("chocowood");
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
		GameRegistry.registerBlock(block, "Chocolateblock3");
	}

	public void registerRenderers() {
	}

	public void load() {
		// '3', '6' and '7' take Blocks.field_150344_f with damage value 0, and '4' takes
		// Items.field_151102_aT. Each stack has a count of 1.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X", '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
						new ItemStack(Items.field_151102_aT, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7',
						new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockChocolateblock3 block = (BlockChocolateblock3) new BlockChocolateblock3().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Chocolateblock3").func_149658_d("chocowood")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Passes extents from 0 to 1 on all three axes to func_149676_a, then registers the block
		// at id 282.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(282, "Chocolateblock3", block);
		// Static initialisation finishes before preInit can run on an instance, so the axe setting
		// is in place before the GameRegistry call.
		block.setHarvestLevel("axe", 0);
	}
}
