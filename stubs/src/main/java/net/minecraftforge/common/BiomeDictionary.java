// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	public static final Map<BiomeGenBase, List<Type>> types = new LinkedHashMap<BiomeGenBase, List<Type>>();

	public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) {
			types.put(biome, new ArrayList<Type>());
		}
		types.get(biome).addAll(Arrays.asList(biomeTypes));
	}
}
