/*
 * Defines one item with a stack limit of 64, a creative tab and a fixed tooltip line, and
 * registers it at id 600 when the class loads. load() adds a smelting recipe that turns
 * mcreator_chocolateore.block into one of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocoitem {
	static class Itemchocoitem extends Item {
		public Itemchocoitem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Chocoitem");
			this.func_111206_d("chocolate ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		/**
		 * Appends the same line every time it is called, whatever the stack, player or advanced
		 * flag.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("can make armor and weapons");
		}
	}

	public mcreator_chocoitem() {
	}

	public void load() {
		// Yields one item per smelted ore block and grants 1.0F experience. The block field is
		// already set because static initialisation ran before this instance existed.
		GameRegistry.addSmelting(mcreator_chocolateore.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemchocoitem(600);
	public static Object instance;

	static {
		// The field initialiser above runs first, so block is set before it is registered under id
		// 600 and the name "Chocoitem".
		Item.field_150901_e.func_148756_a(600, "Chocoitem", block);
	}
}
