// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block(null).func_149663_c("wool");
	public static final Block field_150344_f = new Block(null).func_149663_c("planks");
}
