// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
