/*
 * A do-nothing element: every lifecycle and world-generation hook has an empty body, and the fuel
 * hook answers 0, so calling any of them in any order changes no state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An element whose content is not part of this mod yet: its hooks add nothing.
 */
public class mcreator_chocoarmor {

	public static Object instance;

	public mcreator_chocoarmor() {
	}

	public void load() {
	}
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Gives 0 burn time whatever the stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
