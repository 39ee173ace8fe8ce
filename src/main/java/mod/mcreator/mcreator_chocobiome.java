/*
 * Builds one custom biome with id 53 and registers it with Forge. The nested constructor takes two
 * of the biome's blocks from other mod classes and sets fixed values. load() tags the biome as
 * FOREST, adds it as a spawn biome and puts it in the warm list. The other hook methods are empty
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_chocobiome {
	static class BiomeGenchocobiome extends BiomeGenBase {
		public BiomeGenchocobiome() {
			super(53);
			func_76735_a("chocobiome");
			// Reading these static fields initialises mcreator_chocolateblock2 and
			// mcreator_chocolateore first if they are not yet loaded, so their static registration
			// runs before this constructor finishes.
			this.field_76752_A = mcreator_chocolateblock2.block;
			this.field_76753_B = mcreator_chocolateore.block;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			this.field_76759_H = 3342336;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			// The grass and foliage methods return the same constant, so changing one does not
			// change the other.
			return 13395456;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 13395456;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 13408512;
		}
	}

	/**
	 * Created during class initialisation, so the constructor runs once, at the first use of
	 * mcreator_chocobiome.
	 */
	public static BiomeGenchocobiome biome = new BiomeGenchocobiome();
	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The entry weight of 10 sets how often the biome is chosen relative to the other weighted
		// entries in the warm list.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
