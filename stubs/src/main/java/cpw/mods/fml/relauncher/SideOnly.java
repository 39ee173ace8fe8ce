// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package cpw.mods.fml.relauncher;

/** Marks what the game has on one side only. */
public @interface SideOnly {
	/**
	 * Forge's SideOnly is kept at runtime; this one is not.
	 */
	Side value();
}
