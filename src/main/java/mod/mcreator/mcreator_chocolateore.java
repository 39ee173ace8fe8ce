/*
 * Defines a block that is mined with a pickaxe. Static initializers build it, configure it and add
 * it to the block table, and preInit then registers it with GameRegistry. When placed, the block
 * stores a facing value as metadata and schedules a tick. Every face is drawn from the same
 * texture. The remaining lifecycle and generation hooks do nothing, and addFuel returns 0, so the
 * mod's fuel handler never takes a burn time from this element.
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

public class mcreator_chocolateore {

	public static Object instance;

	/**
	 * This runs once, when the class is first initialized. The chained setters return a plain
	 * Block, which is why the result is cast back to BlockChocolateore before it is stored.
	 */
	public static BlockChocolateore block = (BlockChocolateore) new BlockChocolateore()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Chocolateore")
			.func_149658_d("chocoore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			//Creativetab location can be changed from the arguments
			.func_149647_a(CreativeTabs.field_78030_b);
	static class BlockChocolateore extends Block {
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
		protected BlockChocolateore() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // Null when no entity placed the block. The facing write is then skipped, but the tick
            // below is still scheduled.
			if(entity != null && world != null) {
				{
					//Store the placer's facing as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// The expression turns the entity's field_70177_z into a quarter index from 0
					// to 3. A value of 90 gives floor(1.5) = 1. A value of 350 gives floor(4.39) =
					// 4, and 4 & 3 = 0. A value of -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so
					// negative values also land in range. Flag 2 is passed with the metadata
					// write.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// The tick delay comes from func_149738_a, which always returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return Side4 and Side3, the reverse of what their names suggest. Any
			// side value outside 0–5 falls back to the bottom icon.
			if (side == 0) {
				return this.BlockIconBottom;
			}
			if (side == 1) {
				return this.BlockIconTop;
			}
			if (side == 2) {
				return this.BlockIconSide1;
			}
			if (side == 3) {
				return this.BlockIconSide2;
			}
			if (side == 4) {
				return this.BlockIconSide4;
			}
			if (side == 5) {
				return this.BlockIconSide3;
			}
			return this.BlockIconBottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the texture "chocoore", so func_149691_a gives the same image
			// whichever branch it takes.
			this.BlockIconBottom = reg.func_94245_a("chocoore");
			this.BlockIconTop = reg.func_94245_a("chocoore");
			this.BlockIconSide1 = reg.func_94245_a("chocoore");
			this.BlockIconSide2 = reg.func_94245_a("chocoore");
			this.BlockIconSide3 = reg.func_94245_a("chocoore");
			this.BlockIconSide4 = reg.func_94245_a("chocoore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	static {
		//Full-cube block bounds
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block to Block.field_149771_c under 283 with the name "Chocolateore". This
		// happens during class initialization, before preInit calls GameRegistry with the same
		// name.
		Block.field_149771_c.func_148756_a(283, "Chocolateore", block);
		//Define tool and harvest levels with the ints
		block.setHarvestLevel("pickaxe", 0);

	}

	public void load() {
	}
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// This is called from the mod's preInit loop. The block object already exists by then,
		// because the static initializer ran when this element was constructed.
		GameRegistry.registerBlock(mcreator_chocolateore.block, "Chocolateore");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack stack) { 
		// A return of 0 makes the mod's getBurnTime pass over this element for every stack.
		return 0;
	}
	//Use this hook to add world generation functions
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
