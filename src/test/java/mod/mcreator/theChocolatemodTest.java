/*
 * Loads the mod as a client and checks what that load left in the shared registries: block and
 * item ids and names, recipe outputs in call order, the single smelting, the biome's id, type and
 * spawn lists, and the fuel handler, world generator and proxy. It then loads again as a server in
 * the same run and checks only that the proxy becomes the common one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class theChocolatemodTest {
	/**
	 * Asserts that the id maps to the expected name, then returns the object registered under that
	 * name, so one call checks both the id and the object.
	 */
	private static Object registered(RegistryNamespaced registry, int id, String name) {
		assertEquals(name, registry.nameById.get(id));
		return registry.byName.get(name);
	}

	@Test
	public void loadsOnAClientThenAsAServer() throws Exception {
		Loader.load("mod.mcreator.theChocolatemod", false);
		assertSame(mcreator_chocolateblock.block, registered(Block.field_149771_c, 280, "Chocolateblock"));
		assertSame(mcreator_chocolateblock2.block, registered(Block.field_149771_c, 281, "Chocolateblock2"));
		assertSame(mcreator_chocolateblock3.block, registered(Block.field_149771_c, 282, "Chocolateblock3"));
		assertSame(mcreator_chocolateore.block, registered(Block.field_149771_c, 283, "Chocolateore"));
		assertSame(mcreator_chocofluid.block, registered(Block.field_149771_c, 286, "multin chocolate"));
		assertSame(mcreator_chocofluid.block2, registered(Block.field_149771_c, 287, "multin chocolate2"));
		assertSame(mcreator_spatula2.block, registered(Item.field_150901_e, 599, "Spatula2"));
		assertSame(mcreator_chocoitem.block, registered(Item.field_150901_e, 600, "Chocoitem"));

		List<Object> outputs = new ArrayList<Object>();
		for (List<Object> recipe : GameRegistry.recipes) {
			// Keeps only each recipe's output, its first entry, so the order of the mod's
			// addRecipe calls is checked but not their patterns or keys.
			outputs.add(((ItemStack) recipe.get(0)).item);
		}
		assertEquals(Arrays.<Object>asList(mcreator_chocolateblock.block, mcreator_chocolateblock3.block, mcreator_spatula2.block,
				mcreator_chocofluid.block), outputs);
		List<Object> smelting = GameRegistry.smelting.get(0);
		assertEquals(1, GameRegistry.smelting.size());
		// The only smelting turns the ore block into the item and gives 1.0 experience.
		assertEquals(Arrays.<Object>asList(mcreator_chocolateore.block, mcreator_chocoitem.block, 1.0F),
				Arrays.asList(smelting.get(0), ((ItemStack) smelting.get(1)).item, smelting.get(2)));

		assertEquals(53, mcreator_chocobiome.biome.id);
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(mcreator_chocobiome.biome));
		assertEquals(Arrays.asList(mcreator_chocobiome.biome), BiomeManager.spawnBiomes);
		assertSame(mcreator_chocobiome.biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).weight);

		assertEquals(Arrays.asList(theChocolatemod.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(theChocolatemod.instance, 1), GameRegistry.worldGenerators);
		assertSame(ClientProxytheChocolatemod.class, theChocolatemod.proxy.getClass());

		// The static registries are never cleared, so they still hold the first load's entries;
		// for that reason only the proxy is checked after this second load.
		Loader.load("mod.mcreator.theChocolatemod", true);
		assertSame(CommonProxytheChocolatemod.class, theChocolatemod.proxy.getClass());
	}
}
