// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The block or item. */
	public final Object item;
	public final int size;
	public final int meta;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	/**
	 * Keeps the Block as given; the game stores its item instead.
	 */
	public ItemStack(Block block, int size, int meta) {
		this((Object) block, size, meta);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	private ItemStack(Object item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return size + "x" + item + "@" + meta;
	}
}
