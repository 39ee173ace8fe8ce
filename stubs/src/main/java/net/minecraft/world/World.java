// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public static class WorldProvider {
		/** The dimension id: -1 nether, 0 overworld, 1 end. */
		public int field_76574_g;
	}

	public final WorldProvider field_73011_w = new WorldProvider();
	/** The metadata set at each position (x, y, z). */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update: x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Sets the metadata at a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always returns true; the game returns false when nothing changes.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update of the block at a position after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
