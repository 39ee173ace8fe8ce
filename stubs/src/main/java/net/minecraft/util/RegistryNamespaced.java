// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** The game's registry of blocks or items, by id and by name. */
public class RegistryNamespaced {
	public final Map<Integer, String> nameById = new TreeMap<Integer, String>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		nameById.put(id, name);
		byName.put(name, object);
	}
}
