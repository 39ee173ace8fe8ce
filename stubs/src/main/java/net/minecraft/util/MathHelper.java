// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** Floors to an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
