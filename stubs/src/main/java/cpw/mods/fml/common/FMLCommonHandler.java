// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the game was started as; the start sets it. */
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** SERVER on the game's server thread, which the game names "Server thread"; else the started side. */
	public Side getEffectiveSide() {
		// Forge also counts Netty Server IO threads as server; this stub does not.
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : side;
	}
}
